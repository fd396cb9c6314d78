/*
 * Stand-in for the app's backend API server (the real one cannot be had). Loopback only: it serves
 * every endpoint the XxxApiService interfaces declare from data.json, its database, through one
 * routing table (path pattern -> operation + collection). Reads return the stored records (by id,
 * page, type and dates where the request gives them), writes change the store, login checks a
 * stored account and the token it hands out must come back in the Authorization header. Replies
 * are wrapped like AppResponse (code 1 = success, 403 = login expired). Beside data.json, each
 * data-*.json next to this class (one per part of the app) adds its collections: a collection that
 * both name gets the records of both.
 */
package com.dravevel.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ApiServer {

    /**
     * method, path pattern ({x} captures a segment), operation, collection, fixed fields "k=v,k=v";
     * optionally a collection and fixed fields that a successful write adds a record to (a step of a
     * flow, made of the request's values), or, where its fields name a key, whose selected records
     * it updates with its fixed fields alone. A collection may be a path into the stored records
     * (see {@link #at}). Fixed values: $now, $today, $time, $me (the signed-in account), $name (its
     * employee's name), $id (the record's own id), $path (a stored value, see {@link #at}; $path=a:
     * whether it is a), true, false and [] (a new field's flag or empty list), and $clockStatus /
     * $clockStatusDesc (a clock's status from its clockInTime against its shouldClockInTime).
     */
    static final String[][] ROUTES = {
        // module_mine: login, account, settings
        {"POST", "v5/business/ums/login", "login", "accounts", ""},
        {"POST", "v5/business/ums/loginEncry", "login", "accounts", ""},
        {"POST", "v5/business/ums/login/password", "login", "accounts", ""},
        {"POST", "v5/business/ums/login/bcenter", "login", "accounts", ""},
        {"GET", "v5/business/ums/login/password/encryption", "key", "accounts", ""},
        {"GET", "v5/business/ums/msg/code", "code", "accounts", ""},
        {"GET", "v5/business/ums/logout", "logout", "accounts", ""},
        {"POST", "v5/business/ums/choose/login/company", "choose", "companies", ""},
        {"GET", "v5/sys/system-setting/list-company", "get", "companies", "accountId=$me"},
        {"POST", "v5/sys/system-setting/switch-company/{companyId}/{accountId}", "choose", "companies", ""},
        {"POST", "v5/sys/system-setting/switch-company/{companyId}", "choose", "companies", ""},
        {"GET", "v5/business/ums/profile", "me", "accounts", "field=profile"},
        {"PUT", "v5/sys/system-setting/save-emp-detail", "update", "employees", ""},
        {"GET", "v5/business/address/book/detail/employee", "get", "employees", ""},
        {"GET", "v5/business/address/book/employee", "get", "addressBook", ""},
        {"PUT", "v5/sys/system-setting/update-password", "setpwd", "accounts", ""},
        {"POST", "v5/sys/system-setting/valid-password", "verify", "accounts", ""},
        {"GET", "v5/sys/system-setting/gesture-flag", "me", "accounts", "field=gestureFlag"},
        {"PUT", "v5/sys/system-setting/gesture/open", "gesture", "accounts", "gestureFlag=1"},
        {"PUT", "v5/sys/system-setting/gesture/close", "gesture", "accounts", "gestureFlag=0"},
        {"POST", "v5/setting/feedback", "add", "feedbacks", "status=0,createTime=$now"},
        {"POST", "v5/setting/feedback/page", "get", "feedbacks", ""},
        {"POST", "v5/setting/feedback/detail/{id}", "get", "feedbacks", ""},
        {"GET", "v5/sign/in/record", "get", "signIns", "signInDate=$today"},
        {"POST", "v5/sign/in", "add", "signIns", "reply=true,isSignIn=true,signInDate=$today,signInTime=$time,createTime=$now"},
        // notices: system messages and announcements, and the inner notices of the workbench
        {"GET", "v5/notice/system-msg", "get", "notices", "msgType=system"},
        {"GET", "v5/notice/page", "get", "notices", "msgType=announcement"},
        {"GET", "v5/notice/read/state", "unread", "notices", ""},
        {"GET", "v5/notice/detail/{id}", "read", "notices", "readFlag=true"},
        {"GET", "v5/notice/inner/detail/{id}", "read", "innerNotices", "readFlag=true"},
        {"DELETE", "v5/notice/inner/delete/{id}", "delete", "innerNotices", ""},
        {"GET", "v5/notice/inner/receive/page", "get", "innerNotices", "box=receive"},
        {"GET", "v5/notice/inner/send/page", "get", "innerNotices", "box=send"},
        {"GET", "v5/notice/inner/read/state", "unread", "innerNotices", "box=receive"},
        {"POST", "v5/notice/inner/save", "save", "innerNotices", "box=send,readFlag=true,noticeTypeName=景区公告,publisher=,publishTime=$now,createTime=$now"},
        // module_work: workbench menus, banners, weather, the department tree
        {"GET", "v5/business/menu/workbench", "get", "workMenus", ""},
        {"GET", "v5/business/banner/list", "get", "workBanners", ""},
        {"GET", "v5/business/weather", "get", "weather", ""},
        {"GET", "v5/business/address/book/dept/tree", "get", "departments", ""},
        // version check of the app-distribution service, answered unwrapped as that service does
        {"GET", "appserives/Services.aspx", "raw", "appVersions", ""},
        // uploads
        {"POST", "v5/business/file/uploadFile", "upload", "files", ""},
        {"POST", "upload", "upload", "files", ""},
        {"GET", "files/{name}", "file", "files", ""},
        // module_task: tasks, electronic patrol, grid work
        {"GET", "v5/business/task/mobileTask/filter/optional", "get", "taskOptions", ""},
        {"POST", "v5/business/task/mobileTask/page", "get", "tasks", ""},
        {"GET", "v5/business/task/mobileTask/detail", "get", "energyDetails", ""},
        {"GET", "v5/business/task/mobileTask/status/count", "count", "taskCount", "of=tasks,total=,todo=0,doing=1,done=2"},
        {"GET", "v5/business/task/summary/page", "get", "weeklySummaries", ""},
        {"GET", "v5/business/task/summary/detail", "get", "weeklySummaries", ""},
        {"GET", "v5/elc/reportTable/table-detail/{id}", "get", "forms", ""},
        {"POST", "v5/elc/reportTable/saveOrUpdate", "save", "forms", "",
                "elcClocks[id=empTaskId].formTaskList", "key=tableRecord.tableId:tableTaskId,finishFlag=true,empFormTableTime=$now"},
        {"GET", "v5/elc/app/taskDetail/{id}", "get", "elcTasks", ""},
        {"POST", "v5/elc/app/taskTitle/{id}", "get", "elcTasks", ""},
        {"GET", "v5/elc/app/newest-task", "get", "elcTasks", "status=1,joinEmployee=$name,newest=startTime"},
        {"GET", "v5/elc/app/range", "get", "elcRanges", ""},
        {"GET", "v5/elc/app/status/count", "count", "elcStatusCount", "of=elcTasks"},
        {"POST", "v5/elc/app/card/begin", "update", "elcTasks", "key=empTaskId,status=1,statusDesc=进行中",
                "elcRecords[empTaskId].infos[-1].record", "each=empTaskId,cardType=1,createTime=$now,empId=$me,"
                + "taskId=$elcTasks[id=empTaskId].taskId,status=1,turn=1,type=1,late=false,note=,slot=,spotId=,spotName=,"
                + "vcode=,outStatus=,outoutStatus=,formTaskList=[]"},
        {"POST", "v5/elc/app/task/end", "update", "elcTasks", "key=empTaskId,status=2,statusDesc=已完成"},
        {"POST", "v5/elc/app/turn/end", "update", "elcTasks", "key=empTaskId"},
        {"GET", "v5/elc/app/card-record/{empTaskId}", "get", "elcRecords", ""},
        {"GET", "v5/elc/app/card-config/detail", "get", "elcCardConfig", ""},
        {"POST", "v5/elc/app/card", "add", "elcRecords[empTaskId].infos[-1].record", "cardType=2,createTime=$now,empId=$me,"
                + "spotName=$elcRanges[empTaskId].spots[id=spotId].name,status=1,turn=$elcRecords[empTaskId].infos[-1].turn,"
                + "type=1,late=false,note=,slot=,vcode=,outStatus=,outoutStatus="},
        {"POST", "v5/elc/app/end-card-ready", "get", "elcClocks", "as=empTaskId:id,else=taskEnd:$elcTasks[id=empTaskId].status=2;"
                + "canCard:$elcTasks[id=empTaskId].status=1;turnEnd:false;taskEndCard:false;msg:;hasFormTask:false;formTaskList:[]"},
        {"POST", "v5/elc/app/track/{empTaskId}", "get", "elcTraces", ""},
        {"POST", "v5/grid/emp-task/begin-task/{id}", "update", "gridTasks", "status=1,patrolStatus=1,statusDesc=进行中"},
        {"POST", "v5/grid/emp-task/finish-task/{id}", "update", "gridTasks", "status=2,patrolStatus=2,statusDesc=已完成"},
        {"GET", "v5/grid/emp-task/page", "get", "gridTasks", ""},
        {"GET", "v5/grid/emp-task/status/count", "count", "gridStatusCount", "of=gridTasks"},
        {"GET", "v5/grid/emp-task/task-log/{empTaskId}", "get", "gridLogs", ""},
        {"POST", "v5/grid/emp-task/finish-task-log", "add", "gridLogs", "logFinishTime=$now,managerId=$me,managerName=$name,"
                + "gridId=$gridTasks[id=empTaskId].gridId,gridName=$gridTasks[id=empTaskId].gridName,"
                + "startDateTime=$gridTasks[id=empTaskId].taskStartTime,endDateTime=$gridTasks[id=empTaskId].taskEndTime",
                "gridTasks", "key=empTaskId,logFinishFlag=true"},
        {"GET", "v5/grid/emp-task/task-title/{id}", "get", "gridTasks", ""},
        {"GET", "v5/grid/emp-task/task-detail/{id}", "get", "gridTasks", ""},
        {"GET", "v5/grid/event-report/page/{empTaskId}", "get", "gridIncidents", ""},
        // module_work: system inspection
        {"GET", "v5/business/inspection/status/count", "count", "inspectionStatusCount", "of=inspections,by=disStatus"},
        {"POST", "v5/business/inspection/page", "get", "inspections", ""},
        {"POST", "v5/business/inspection/fault/page", "get", "inspections", "status=2"},
        {"POST", "v5/business/inspection/record/page", "get", "inspectionRecords", ""},
        {"GET", "v5/business/inspection/areas", "get", "inspectionAreas", ""},
        {"GET", "v5/business/inspection/device-type", "get", "inspectionDeviceTypes", ""},
        {"GET", "v5/business/inspection/device/list", "get", "inspections", ""},
        {"GET", "v5/business/inspection/fault/status/count", "count", "inspectionFaultStatusCount", "of=inspections,by=disStatus"},
        {"GET", "v5/business/inspection/fault/total", "get", "faultTotal", ""},
        {"POST", "v5/business/inspection/fault/handle", "update", "inspections", "key=faultIds:faultId,status=3"},
        {"POST", "v5/business/inspection/fault/confirm", "update", "inspections", "key=faultIds:faultId,status=1"},
        {"GET", "v5/business/inspection/history", "get", "inspectionHistory", ""},
        {"POST", "v5/business/inspection/start", "add", "inspectionRuns", "progressKey=$id,progress=100,insStatus=1,success=1,error=0,result=1"},
        {"GET", "v5/business/inspection/progress", "get", "inspectionRuns", ""},
        {"POST", "v5/business/inspection/restart/{id}", "add", "inspectionRuns", "progressKey=$id,progress=100,insStatus=1,success=1,error=0,result=1"},
        {"DELETE", "v5/business/inspection/record/{id}", "delete", "inspectionRecords", ""},
        {"POST", "v5/business/inspection/register", "add", "inspectionRecords", "insType=register,insTime=$now"},
        {"POST", "v5/business/inspection/register/page", "get", "inspectionRecords", "insType=register"},
        {"GET", "v5/business/inspection/register/detail/{id}", "get", "inspectionRecords", ""},
        {"POST", "v5/business/inspection/staff/deal", "update", "inspections", "key=faultId:faultId,status=3,disStatus=3",
                "inspections[faultId].disProcess", "handler=$me,handlerName=$name,method=5,receiver=,receiverName=,time=$now"},
        {"POST", "v5/business/inspection/staff/back/{id}", "update", "inspections", "status=1,disStatus=1"},
        {"GET", "v5/business/inspection/detail/{id}", "get", "inspections", "hide=status"},
        {"POST", "v5/business/inspection/allocate", "update", "inspections", "status=2,disStatus=2"},
        {"POST", "v5/business/inspection/confirm/1", "update", "inspections", "status=4,disStatus=4,afreshDealFlag=false"},
        {"POST", "v5/business/inspection/confirm/0", "update", "inspections", "status=2,disStatus=2,afreshDealFlag=true"},
        // module_work: monitoring and alarms
        {"GET", "v5/business/monitor/forest-fire/list", "get", "monitorPoints", "kind=fire"},
        {"GET", "v5/business/monitor/geology/list", "get", "monitorPoints", "kind=geology"},
        {"GET", "v5/business/monitor/environment/list", "get", "monitorPoints", "kind=environment"},
        {"GET", "v5/business/monitor/wc/list", "get", "monitorPoints", "kind=wc"},
        {"POST", "v5/business/monitor/water/list", "get", "monitorPoints", "kind=water"},
        {"GET", "v5/business/monitor/{kind}/gis", "get", "monitorGis", ""},
        {"POST", "v5/business/alarm-event/page", "get", "alarms", ""},
        {"PUT", "v5/business/alarm-event/close/{id}", "update", "alarms", "status=2"},
        {"GET", "v5/business/alarm-event-gis/detail/report/{id}", "get", "alarmDetails", ""},
        {"GET", "v5/business/alarm-event/type-status", "get", "alarmTypeStatus", ""},
        {"GET", "v5/business/alarm-event/detail/{id}", "get", "alarms", ""},
        {"GET", "v5/business/alarm-event/flow", "get", "alarmFlows", ""},
        {"POST", "v5/business/alarm-event/handle", "add", "alarmFlows", "createTime=$now",
                "alarms", "key=eventId,status=$alarmMethods[method].status,statusText=$alarmMethods[method].statusText"},
        // module_work: incidents
        {"GET", "v5/business/incident/type", "get", "incidentTypes", ""},
        {"POST", "v5/business/incident/report", "add", "incidents", "status=1,statusDesc=待处理,createTime=$now"},
        {"GET", "v5/business/incident/page", "get", "incidents", ""},
        {"GET", "v5/business/incident/detail/{id}", "get", "incidents", ""},
        // module_work: intercom
        {"GET", "v5/business/rcs/group", "get", "rcsGroups", ""},
        {"GET", "v5/business/rcs/address-book", "get", "rcsAddressBook", ""},
        {"GET", "v5/business/rcs/gis", "get", "rcsGis", ""},
        {"GET", "v5/business/rcs/gis/list", "get", "rcsGisList", ""},
        {"GET", "v5/business/rcs/user", "get", "rcsUsers", ""},
        {"GET", "v5/business/rcs/broadcast/group", "get", "broadcastGroups", ""},
        {"GET", "v5/business/rcs/broadcast/gis", "get", "broadcastGis", ""},
        {"POST", "v5/business/video/page", "get", "videos", ""},
        {"GET", "v5/business/video/group", "get", "videoGroups", ""},
        // module_work: complaints and comments
        {"GET", "v5/business/tcms/complaint/statistics", "count", "complaintStatistics", "of=complaints,acceptCount=30,designateCount=20,allCount="},
        {"POST", "v5/business/tcms/complaint/page/accept", "get", "complaints", "status=30"},
        {"POST", "v5/business/tcms/complaint/page/designate", "get", "complaints", "status=20"},
        {"POST", "v5/business/tcms/complaint/page", "get", "complaints", ""},
        {"GET", "v5/business/tcms/complaint/handle/list", "get", "complaintFlows", ""},
        {"GET", "v5/business/tcms/complaint/status/list", "get", "complaintStatusList", ""},
        {"GET", "v5/business/tcms/complaint/source/list", "get", "complaintSources", ""},
        {"GET", "v5/business/tcms/complaint/problem/list", "get", "complaintProblems", ""},
        {"POST", "v5/business/tcms/complaint/overview", "count", "complaintOverview", "of=complaints,total=,unconfirmedNet=10,"
                + "notAccepted=20,inProcess=30|40,inOverSee=oversee:1,deal=50,redo=70,"
                + "typeList=label*oneType,typeList.num=,typeList.datas=label*twoType,typeList.datas.num="},
        {"GET", "v5/business/tcms/complaint/detail/{id}", "get", "complaints", ""},
        {"POST", "v5/business/tcms/complaint/oversee", "update", "complaints", "key=complaintId,oversee=1",
                "complaintFlows", "type=6,typeDesc=督办,remarkLabel=督办内容,processTime=$now,employeeId=$me,employeeName=$name,media="},
        {"POST", "v5/business/tcms/complaint/designate", "update", "complaints", "key=complaintId,status=30,statusDesc=未处理",
                "complaintFlows", "type=2,typeDesc=指派,remarkLabel=备注,processTime=$now,employeeId=$me,employeeName=$name,media="},
        {"POST", "v5/business/tcms/complaint/effective", "update", "complaints", "key=complaintId,status=20,statusDesc=未受理",
                "complaintFlows", "type=3,typeDesc=确认有效,remark=,remarkLabel=,processTime=$now,employeeId=$me,employeeName=$name,media="},
        {"POST", "v5/business/tcms/complaint/invalid", "update", "complaints", "key=complaintId,status=60,statusDesc=无效",
                "complaintFlows", "type=5,typeDesc=无效,remarkLabel=无效原因,processTime=$now,employeeId=$me,employeeName=$name,media="},
        {"POST", "v5/business/tcms/complaint/withdraw", "update", "complaints", "key=complaintId,status=20,statusDesc=未受理",
                "complaintFlows", "type=4,typeDesc=撤回,remarkLabel=撤回原因,processTime=$now,employeeId=$me,employeeName=$name,media="},
        {"GET", "v5/business/tcms/comment/statistics", "count", "commentStatistics", "of=comments,by=level,"
                + "staticComment.commentSum=,staticComment.commentUserSum=#userName,"
                + "staticComment.favourableComment=1,staticComment.favourableCommentUserSum=1#userName,"
                + "staticComment.generalSum=2,staticComment.generalCommentUserSum=2#userName,"
                + "staticComment.negativeComment=3,staticComment.negativeCommentUserSum=3#userName,"
                + "staticComment.otherSum=0,staticComment.otherCommentUserSum=0#userName,"
                + "staticComment.auditSum=auditStatus:1|2,staticComment.auditPass=auditStatus:1,"
                + "topStatic=type*platform,topStatic.favourableComment=1,topStatic.generalSum=2,"
                + "topStatic.negativeComment=3,topStatic.otherSum=0,topStatic.totalCount="},
        // module_work: policies, emergency cases, government news
        {"POST", "v5/business/policy/page", "get", "policies", ""},
        {"POST", "v5/business/policy/group/list", "get", "policyGroups", ""},
        {"GET", "v5/business/policy/group/tag", "get", "policyTags", ""},
        {"GET", "v5/business/policy/detail", "get", "policies", ""},
        {"POST", "v5/business/emergency/case/page", "get", "emergencyCases", "as=keyword:title;levelIds:level"},
        {"GET", "v5/business/emergency/case/group", "get", "emergencyGroups", ""},
        {"GET", "v5/business/emergency/case/group/tag", "get", "emergencyTags", ""},
        {"POST", "v5/business/emergency/case/detail", "get", "emergencyDetails", ""},
        {"POST", "v5/business/emergency/ability/list", "get", "emergencyAbilities", ""},
        {"POST", "v5/business/emergency/instruction/list", "get", "emergencyInstructions", ""},
        {"POST", "v5/business/gov-news/page", "get", "govNews", ""},
        {"GET", "v5/business/gov-news/group", "get", "govNewsGroups", ""},
        {"GET", "v5/business/gov-news/detail", "get", "govNews", ""},
        // module_work: attendance, supplement cards, leaves
        {"GET", "v5/attendance/address", "get", "clockAddresses", ""},
        {"GET", "v5/attendance/clock/record", "get", "clockRecords", "each=workDate"},
        {"POST", "v5/attendance/clock", "update", "clockRecords", "key=shouldClockInId:id,clockInTime=$now,status=$clockStatus,statusDesc=$clockStatusDesc"},
        {"GET", "v5/attendance/roster/group", "get", "rosterGroups", "employeeId=$me"},
        {"GET", "v5/attendance/calendar", "days", "monthlyCalendars", "of=clockRecords"},
        {"GET", "v5/attendance/detail", "days", "attendanceDetails", "of=clockRecords"},
        {"GET", "v5/attendance/supplement/page", "get", "supplementCards", ""},
        {"POST", "v5/attendance/supplement/add", "add", "supplementCards", "state=1,creatTime=$now"},
        {"GET", "v5/attendance/supplement/detail/{id}", "get", "supplementCards", ""},
        {"POST", "v5/attendance/supplement/approve", "update", "supplementCards", ""},
        {"GET", "v5/attendance/leave/page", "get", "leaves", ""},
        {"POST", "v5/attendance/leave/add", "add", "leaves", "state=1,creatTime=$now"},
        {"GET", "v5/attendance/leave/detail/{id}", "get", "leaves", ""},
        {"POST", "v5/attendance/leave/approve", "update", "leaves", ""},
        // module_statistics: every dashboard reads its own collection
        {"GET", "v5/statistics/{a}", "get", "statistics/{a}", ""},
        {"GET", "v5/statistics/{a}/{b}", "get", "statistics/{a}/{b}", ""},
        {"GET", "v5/statistics/{a}/{b}/{c}", "get", "statistics/{a}/{b}/{c}", ""},
    };

    /** Operations that run without a token. */
    private static final List<String> OPEN = java.util.Arrays.asList("login", "key", "code", "choose", "file", "raw");

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Path file;
    private JsonObject db;
    private HttpServer server;
    private String baseUrl;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Integer> loginKeys = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** The token and the values of the request being answered. */
    private String token;
    private Map<String, String> request = new HashMap<>();

    /** A server over the data.json next to this class; writes stay in memory. */
    public ApiServer() {
        this(null);
    }

    /** A server over the given JSON file, written back after each change. */
    public ApiServer(Path file) {
        this.file = file;
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = new ApiServer(args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println(s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        try (InputStream in = file != null ? Files.newInputStream(file) : ApiServer.class.getResourceAsStream("data.json")) {
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        if (file == null) {
            mergeParts();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    private void mergeParts() throws IOException {
        java.net.URL dir = ApiServer.class.getResource("");
        if (dir == null || !"file".equals(dir.getProtocol())) {
            return;
        }
        java.io.File[] parts = new java.io.File(URLDecoder.decode(dir.getPath(), "UTF-8"))
                .listFiles((d, name) -> name.startsWith("data-") && name.endsWith(".json"));
        if (parts == null) {
            return;
        }
        java.util.Arrays.sort(parts);
        for (java.io.File part : parts) {
            JsonObject more = JsonParser.parseString(new String(Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : more.entrySet()) {
                JsonElement have = db.get(e.getKey());
                if (have != null && have.isJsonArray() && e.getValue().isJsonArray()) {
                    have.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                } else {
                    db.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    // ------------------------------------------------------------------ dispatch

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            dispatch(ex);
        } catch (RuntimeException e) {
            send(ex, 500, GSON.toJson(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
        }
    }

    private void dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseQuery(ex.getRequestURI().getRawQuery(), params);
        byte[] raw = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        if (!type.startsWith("multipart") && raw.length > 0) {
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                body = e.getAsJsonObject();
            }
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                params.put(e.getKey(), e.getValue().getAsString());
            }
        }
        for (String[] r : ROUTES) {
            Map<String, String> caps = match(r[1], path);
            if (caps == null || !r[0].equals(ex.getRequestMethod())) {
                continue;
            }
            params.putAll(caps);
            for (Map.Entry<String, String> c : caps.entrySet()) {
                body.addProperty(c.getKey(), c.getValue());
            }
            String coll = r[3];
            for (Map.Entry<String, String> c : caps.entrySet()) {
                coll = coll.replace("{" + c.getKey() + "}", c.getValue());
            }
            token = bearer(ex);
            request = params;
            Integer me = tokens.get(token);
            JsonObject reply;
            if (me == null && !OPEN.contains(r[2])) {
                reply = fail(403, "账号已过期，请重新登录");
            } else {
                JsonObject sent = body.deepCopy();
                reply = run(r[2], coll, fields(r[4]), params, body, me, raw, type);
                if (r.length > 6 && reply != null && reply.get("code").getAsInt() == 1) {
                    Map<String, String> step = fields(r[6]);
                    String key = step.get("key");
                    JsonObject by = sent;
                    if (key != null) {
                        // an updating step takes from the request only the value its key selects by
                        by = new JsonObject();
                        by.add(key.split(":")[0], field(sent, key.split(":")[0]));
                    }
                    run(key == null ? "add" : "update", r[5], step, params, by, me, raw, type);
                }
            }
            if (reply == null) {
                send(ex, 200, files.get(params.get("name")), "application/octet-stream");
            } else {
                reply.addProperty("responseTime", System.currentTimeMillis());
                send(ex, 200, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
            }
            return;
        }
        send(ex, 404, GSON.toJson(fail(404, "no route: " + path)).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    private JsonObject run(String op, String coll, Map<String, String> fixed, Map<String, String> params,
                           JsonObject body, Integer me, byte[] raw, String type) throws IOException {
        JsonObject account = me == null ? null : byId(db.getAsJsonArray("accounts"), String.valueOf(me));
        switch (op) {
            case "get":
            case "read": {
                boolean read = op.equals("read");
                // hide=a;b leaves fields out of the reply where a screen's pojo reads them in another type
                String hide = fixed.remove("hide");
                // newest=f puts the record with the latest f first, so that it is the reply's data
                String newest = fixed.remove("newest");
                // as=a:f;b:g filters field f by the request's value a (any of them, where a is a list)
                String as = fixed.remove("as");
                // each=f: records without f (or with f empty) stand for every value of it, as copies that a value's first read lays down
                String each = fixed.remove("each");
                // else=f:v;g:w: where none is found, the reply is a record of fields f, g made of the values v, w
                String otherwise = fixed.remove("else");
                Map<String, String> asked = new LinkedHashMap<>(params);
                Map<String, List<String>> oneOf = new HashMap<>();
                for (String pair : as == null ? new String[0] : as.split(";")) {
                    String[] name = pair.split(":");
                    String v = asked.remove(name[0]);
                    if (v != null) {
                        asked.put(name[1], v);
                    }
                    JsonElement list = body.get(name[0]);
                    for (JsonElement x : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                        oneOf.computeIfAbsent(name[1], k -> new ArrayList<>()).add(x.getAsString());
                    }
                }
                if (each != null && params.get(each) != null && !params.get(each).isEmpty()) {
                    lay(coll, each, params.get(each));
                }
                List<JsonObject> found = select(coll, asked, read ? new HashMap<>() : fixed, me);
                found.removeIf(o -> each != null && str(o, each).isEmpty()
                        || oneOf.entrySet().stream().anyMatch(w -> !w.getValue().contains(str(o, w.getKey()))));
                if (found.isEmpty() && otherwise != null) {
                    Map<String, String> made = new LinkedHashMap<>();
                    for (String pair : otherwise.split(";")) {
                        made.put(pair.split(":", 2)[0], pair.split(":", 2)[1]);
                    }
                    found.add(new JsonObject());
                    merge(found.get(0), new JsonObject(), made, me);
                }
                if (newest != null) {
                    found.sort((a, b) -> str(b, newest).compareTo(str(a, newest)));
                }
                if (read) {
                    for (JsonObject o : found) {
                        merge(o, new JsonObject(), fixed, me);
                    }
                    save();
                }
                if (hide != null) {
                    List<JsonObject> shown = new ArrayList<>();
                    for (JsonObject o : found) {
                        JsonObject c = o.deepCopy();
                        for (String h : hide.split(";")) {
                            c.remove(h);
                        }
                        shown.add(c);
                    }
                    found = shown;
                }
                return page(found, params);
            }
            case "count": {
                List<JsonObject> all = select(fixed.remove("of"), params, new HashMap<>(), me);
                String by = fixed.containsKey("by") ? fixed.remove("by") : "status";
                if (!fixed.isEmpty()) {
                    // figures that the route names, in one record (the collection only names the reply)
                    return ok(figures(all, by, fixed, ""), null);
                }
                JsonArray out = new JsonArray();
                for (JsonElement e : table(coll)) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    String status = str(c, "status");
                    int n = 0;
                    for (JsonObject o : all) {
                        n += status.isEmpty() || status.equals(str(o, by)) ? 1 : 0;
                    }
                    c.addProperty("num", String.valueOf(n));
                    c.addProperty("count", String.valueOf(n));
                    out.add(c);
                }
                return ok(out.size() > 0 ? out.get(0) : JsonNull.INSTANCE, out);
            }
            case "days": {
                // the stored days, and each other day with a clock worked out from its records of `of`: the
                // clocks' statuses and number, the hours from clocking in to out (down to the half hour), the records
                List<JsonObject> found = select(coll, params, new HashMap<>(), me);
                Map<String, List<JsonObject>> days = new java.util.TreeMap<>();
                for (JsonObject o : select(fixed.get("of"), params, new HashMap<>(), me)) {
                    if (o.has("workDate")) {
                        days.computeIfAbsent(str(o, "workDate"), k -> new ArrayList<>()).add(o);
                    }
                }
                for (JsonObject o : found) {
                    days.remove(str(o, "workDate"));
                }
                for (Map.Entry<String, List<JsonObject>> d : days.entrySet()) {
                    JsonArray statusList = new JsonArray();
                    Map<String, String> times = new HashMap<>();
                    for (JsonObject c : d.getValue()) {
                        if (!str(c, "clockInTime").isEmpty()) {
                            JsonObject s = new JsonObject();
                            s.add("status", c.get("status"));
                            s.add("statusDesc", c.get("statusDesc"));
                            statusList.add(s);
                            times.put(str(c, "type"), str(c, "clockInTime").replace(' ', 'T'));
                        }
                    }
                    if (statusList.size() == 0) {
                        continue;
                    }
                    long minutes = times.containsKey("1") && times.containsKey("2") ? java.time.Duration.between(
                            java.time.LocalDateTime.parse(times.get("1")), java.time.LocalDateTime.parse(times.get("2"))).toMinutes() : 0;
                    JsonObject day = new JsonObject();
                    day.addProperty("employeeId", me);
                    day.addProperty("workDate", d.getKey());
                    day.add("statusList", statusList);
                    day.addProperty("clockInNum", statusList.size());
                    day.addProperty("workHours", Math.max(0, minutes / 30) / 2.0);
                    day.add("clockInList", array(d.getValue()));
                    found.add(day);
                }
                return page(found, params);
            }
            case "add":
            case "save": {
                // each=f: the record goes into the copies that the request's f lays down (see lay), none where f has records
                String each = fixed.remove("each");
                if (each != null && !lay(coll.replaceFirst("[\\[.].*", ""), each, params.get(each))) {
                    return ok(JsonNull.INSTANCE, null);
                }
                JsonArray t = table(coll);
                if (t == null) {
                    return fail(404, "记录不存在");
                }
                JsonObject o = op.equals("save") ? byId(t, str(body, "id")) : null;
                if (o == null) {
                    o = new JsonObject();
                    o.addProperty("id", nextId(t));
                    t.add(o);
                }
                boolean flag = "true".equals(fixed.remove("reply"));
                merge(o, body, fixed, me);
                save();
                return ok(flag ? new JsonPrimitive(true) : o, null);
            }
            case "update": {
                // key=param or key=param:field names the request value and the record field it selects by
                String[] key = (fixed.containsKey("key") ? fixed.remove("key") : "id").split(":");
                String field = key.length > 1 ? key[1] : "id";
                JsonElement store = db.get(coll);
                List<JsonObject> hit = new ArrayList<>();
                if (store != null && store.isJsonObject()) {
                    hit.add(store.getAsJsonObject());
                } else {
                    JsonArray t = table(coll);
                    JsonElement ids = body.get(key[0]);
                    for (JsonElement id : ids == null || t == null ? new JsonArray() : ids.isJsonArray() ? ids.getAsJsonArray() : one(ids)) {
                        for (JsonElement e : t) {
                            if (str(e.getAsJsonObject(), field).equals(id.getAsString())) {
                                hit.add(e.getAsJsonObject());
                            }
                        }
                    }
                }
                if (hit.isEmpty()) {
                    return fail(404, "记录不存在");
                }
                body.remove(key[0]);
                for (JsonObject o : hit) {
                    merge(o, body, fixed, me);
                }
                save();
                return ok(hit.get(0), null);
            }
            case "delete": {
                JsonArray t = table(coll);
                JsonObject o = byId(t, params.get("id"));
                if (o == null) {
                    return fail(404, "记录不存在");
                }
                t.remove(o);
                save();
                return ok(o, null);
            }
            case "login": {
                String pwd = params.get("password");
                String code = params.get("code");
                for (JsonElement e : table(coll)) {
                    JsonObject a = e.getAsJsonObject();
                    boolean user = false;
                    for (String k : new String[]{"account", "username", "userName", "mobile", "phone"}) {
                        String v = params.get(k);
                        user |= v != null && (v.equals(str(a, "account")) || v.equals(str(a, "mobile")));
                    }
                    boolean secret = pwd != null ? pwd.equals(str(a, "password"))
                            : code != null && code.equals(smsCodes.get(str(a, "mobile")));
                    if (user && secret) {
                        String loginKey = UUID.randomUUID().toString();
                        loginKeys.put(loginKey, a.get("id").getAsInt());
                        JsonObject c = new JsonObject();
                        c.addProperty("loginKey", loginKey);
                        c.add("companys", array(select("companies", new HashMap<>(), fields("accountId=" + str(a, "id")), null)));
                        return ok(c, null);
                    }
                }
                return fail(400, "账号或密码错误");
            }
            case "key":
                return ok(new JsonPrimitive(UUID.randomUUID().toString().replace("-", "")), null);
            case "code": {
                for (JsonElement e : table(coll)) {
                    if (str(e.getAsJsonObject(), "mobile").equals(params.get("mobile"))) {
                        String c = String.valueOf(100000 + (int) (Math.random() * 900000));
                        smsCodes.put(params.get("mobile"), c);
                        return ok(new JsonPrimitive(c), null);
                    }
                }
                return fail(400, "手机号未注册");
            }
            case "choose": {
                Integer who = me;
                for (String v : params.values()) {
                    who = loginKeys.containsKey(v) ? loginKeys.get(v) : who;
                }
                if (who == null) {
                    return fail(403, "账号已过期，请重新登录");
                }
                String cid = params.containsKey("companyId") ? params.get("companyId") : params.get("id");
                JsonObject company = byId(table(coll), cid);
                if (company == null || !str(company, "accountId").equals(String.valueOf(who))) {
                    return fail(400, "景区不存在");
                }
                JsonObject a = byId(table("accounts"), String.valueOf(who));
                a.addProperty("companyId", cid);
                save();
                return ok(session(a, company), null);
            }
            case "logout":
                tokens.remove(token);
                return ok(JsonNull.INSTANCE, null);
            case "me": {
                String f = fixed.get("field");
                return ok(f == null ? account : account.get(f), null);
            }
            case "verify":
                return secretOk(account, params) ? ok(JsonNull.INSTANCE, null) : fail(400, "密码错误");
            case "setpwd":
            case "gesture": {
                if (!secretOk(account, params)) {
                    return fail(400, "密码错误");
                }
                if (op.equals("setpwd")) {
                    account.addProperty(secretField(params), params.get("newPassword"));
                } else {
                    account.addProperty("gesture", "1".equals(fixed.get("gestureFlag")) ? params.get("newPassword") : "");
                    account.addProperty("gestureFlag", Integer.parseInt(fixed.get("gestureFlag")));
                }
                save();
                return ok(JsonNull.INSTANCE, null);
            }
            case "unread": {
                int sys = 0;
                int other = 0;
                for (JsonObject o : select(coll, params, fixed, me)) {
                    if (!"true".equals(str(o, "readFlag"))) {
                        sys += "system".equals(str(o, "msgType")) ? 1 : 0;
                        other += "system".equals(str(o, "msgType")) ? 0 : 1;
                    }
                }
                JsonObject s = new JsonObject();
                s.addProperty("allRead", sys + other == 0);
                s.addProperty("notRead", other);
                s.addProperty("sysNoticeNotRead", sys);
                s.addProperty("sysNoticeRead", sys == 0);
                return ok(s, null);
            }
            case "upload": {
                String name = upload(raw, type);
                JsonObject r = ok(JsonNull.INSTANCE, null);
                r.addProperty("fileUrl", baseUrl + "files/" + name);
                r.addProperty("url", baseUrl + "files/" + name);
                return r;
            }
            case "raw":
                return table(coll).size() == 0 ? fail(404, "无版本信息") : table(coll).get(0).getAsJsonObject().deepCopy();
            case "file":
                return files.containsKey(params.get("name")) ? null : fail(404, "文件不存在");
            default:
                throw new IllegalStateException(op);
        }
    }

    // ------------------------------------------------------------------ store

    /** A collection, or the stored list that a path names (null where the path leads nowhere). */
    private JsonArray table(String coll) {
        if (coll.contains("[") || coll.contains(".")) {
            JsonElement e = at(coll);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
        }
        JsonElement e = db.get(coll);
        if (e == null) {
            e = new JsonArray();
            db.add(coll, e);
        }
        return e.isJsonArray() ? e.getAsJsonArray() : one(e);
    }

    /**
     * What a path names in the store: a collection, then [f=a] picks its first record whose field f
     * holds the request's value a ([f] for f=f, [-1] the last record) and .f steps into field f of
     * the record picked.
     */
    private JsonElement at(String path) {
        java.util.regex.Matcher step = java.util.regex.Pattern.compile("\\[([^\\]]*)]|\\.([^.\\[]+)").matcher(path);
        JsonElement e = step.find() ? table(path.substring(0, step.start())) : null;
        do {
            if (e == null) {
                return null;
            }
            e = step.group(2) != null ? (e.isJsonObject() ? e.getAsJsonObject().get(step.group(2)) : null) : pick(e, step.group(1));
        } while (step.find());
        return e;
    }

    private JsonElement pick(JsonElement list, String which) {
        JsonArray records = list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
        if (which.equals("-1")) {
            return records.size() == 0 ? null : records.get(records.size() - 1);
        }
        String[] by = (which.contains("=") ? which : which + "=" + which).split("=");
        for (JsonElement r : records) {
            if (r.isJsonObject() && str(r.getAsJsonObject(), by[0]).equals(request.get(by[1]))) {
                return r;
            }
        }
        return null;
    }

    /** A value of a request body, by a dotted name (a.b is field b of its object a). */
    private static JsonElement field(JsonObject body, String name) {
        JsonElement e = body;
        for (String part : name.split("\\.")) {
            e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(part) : null;
        }
        return e;
    }

    /**
     * The figures that fields name, worked out over records: name= counts them all, name=a|b those
     * whose `by` field is a or b, name=f:a|b those whose field f is a or b, and a trailing #u counts
     * the distinct values of field u among them instead. name=k*f groups the records by field f:
     * a list, largest group first, of one record a group, holding the group's value under k and the
     * figures named name.x worked out over the group. Any other name.x makes name a record of figures.
     */
    private static JsonObject figures(List<JsonObject> records, String by, Map<String, String> spec, String prefix) {
        JsonObject out = new JsonObject();
        for (String name : spec.keySet()) {
            String part = name.startsWith(prefix) ? name.substring(prefix.length()).split("\\.")[0] : "";
            String cond = spec.get(prefix + part);
            if (part.isEmpty() || out.has(part)) {
                continue;
            } else if (cond == null) {
                out.add(part, figures(records, by, spec, prefix + part + "."));
            } else if (cond.contains("*")) {
                String f = cond.substring(cond.indexOf('*') + 1);
                Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
                for (JsonObject o : records) {
                    groups.computeIfAbsent(str(o, f), k -> new ArrayList<>()).add(o);
                }
                List<Map.Entry<String, List<JsonObject>>> largest = new ArrayList<>(groups.entrySet());
                largest.sort((a, b) -> b.getValue().size() - a.getValue().size());
                JsonArray list = new JsonArray();
                for (Map.Entry<String, List<JsonObject>> g : largest) {
                    JsonObject one = figures(g.getValue(), by, spec, prefix + part + ".");
                    one.addProperty(cond.substring(0, cond.indexOf('*')), g.getKey());
                    list.add(one);
                }
                out.add(part, list);
            } else {
                String test = cond.replaceFirst("#.*", "");
                String on = test.contains(":") ? test.substring(0, test.indexOf(':')) : by;
                List<String> values = java.util.Arrays.asList(test.substring(test.indexOf(':') + 1).split("\\|"));
                String u = cond.replaceFirst("[^#]*#?", "");
                java.util.Set<String> distinct = new java.util.HashSet<>();
                int n = 0;
                for (JsonObject o : records) {
                    if (test.isEmpty() || values.contains(str(o, on))) {
                        n++;
                        distinct.add(str(o, u));
                    }
                }
                out.addProperty(part, cond.contains("#") ? distinct.size() : n);
            }
        }
        return out;
    }

    /**
     * Lays down, for value v of field each, copies of the records without each (or with it empty), unless v has
     * records; says whether it laid any.
     */
    private boolean lay(String coll, String each, String v) throws IOException {
        JsonArray t = table(coll);
        List<JsonObject> shared = new ArrayList<>();
        for (JsonElement e : t) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, each).equals(v)) {
                return false;
            } else if (str(o, each).isEmpty()) {
                shared.add(o);
            }
        }
        for (JsonObject o : shared) {
            JsonObject copy = o.deepCopy();
            copy.addProperty("id", String.valueOf(nextId(t)));
            copy.addProperty(each, v);
            t.add(copy);
        }
        save();
        return !shared.isEmpty();
    }

    /** Records of a collection that match the request's values and the route's fixed ones. */
    private List<JsonObject> select(String coll, Map<String, String> params, Map<String, String> fixed, Integer me) {
        Map<String, String> want = new LinkedHashMap<>(params);
        for (Map.Entry<String, String> f : fixed.entrySet()) {
            want.put(f.getKey(), value(f.getValue(), me, null));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(coll) == null ? new JsonArray() : table(coll)) {
            JsonObject o = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> w : want.entrySet()) {
                keep &= matches(o, w.getKey(), w.getValue());
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    private static boolean matches(JsonObject o, String key, String v) {
        if (v == null || v.isEmpty() || v.equals("null") || key.equals("currPage") || key.equals("pageSize")) {
            return true;
        }
        if (key.equals("startDate") || key.equals("endDate")) {
            String d = date(o);
            String day = v.length() > 10 ? v.substring(0, 10) : v;
            return d == null || (key.equals("startDate") ? d.compareTo(day) >= 0 : d.compareTo(day) <= 0);
        }
        JsonElement f = o.get(key);
        if (f != null && f.isJsonArray()) {
            // a list field matches a value that it holds
            for (JsonElement x : f.getAsJsonArray()) {
                if (x.isJsonPrimitive() && x.getAsString().equals(v)) {
                    return true;
                }
            }
            return false;
        }
        if (f == null || !f.isJsonPrimitive()) {
            return true;
        }
        String s = f.getAsString();
        boolean text = key.equals("name") || key.equals("title") || key.equals("keyword") || key.endsWith("Name");
        return s.equals(v) || (text && s.contains(v));
    }

    /** The day of a record: its first field named ...Time or ...Date that holds a date. */
    private static String date(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String k = e.getKey();
            if ((k.endsWith("Time") || k.endsWith("Date")) && e.getValue().isJsonPrimitive()
                    && e.getValue().getAsString().matches("\\d{4}-\\d{2}-\\d{2}.*")) {
                return e.getValue().getAsString().substring(0, 10);
            }
        }
        return null;
    }

    private static JsonObject page(List<JsonObject> found, Map<String, String> params) {
        int size = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : 10;
        int curr = params.containsKey("currPage") ? Integer.parseInt(params.get("currPage")) : 0;
        List<JsonObject> part = curr < 1 ? found
                : found.subList(Math.min(found.size(), (curr - 1) * size), Math.min(found.size(), curr * size));
        JsonObject r = ok(part.isEmpty() ? JsonNull.INSTANCE : part.get(0), array(part));
        JsonObject p = new JsonObject();
        p.addProperty("currPage", Math.max(curr, 1));
        p.addProperty("pageSize", curr < 1 ? found.size() : size);
        p.addProperty("totalCount", found.size());
        p.addProperty("totalPage", curr < 1 || found.isEmpty() ? 1 : (found.size() + size - 1) / size);
        r.add("page", p);
        return r;
    }

    private void merge(JsonObject o, JsonObject body, Map<String, String> fixed, Integer me) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id")) {
                o.add(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry<String, String> f : fixed.entrySet()) {
            // a fixed value keeps the JSON type of the field it replaces
            String v = value(f.getValue(), me, o);
            JsonElement old = o.get(f.getKey());
            JsonPrimitive p = old == null || !old.isJsonPrimitive() ? null : old.getAsJsonPrimitive();
            o.add(f.getKey(), p != null && p.isBoolean() ? new JsonPrimitive(Boolean.parseBoolean(v))
                    : p != null && p.isNumber() && v.matches("-?\\d+") ? new JsonPrimitive(Long.parseLong(v))
                    : old == null && v.matches("true|false|\\[]") ? JsonParser.parseString(v) : new JsonPrimitive(v));
        }
    }

    private String value(String v, Integer me, JsonObject o) {
        if (v.equals("$now") || v.equals("$today") || v.equals("$time")) {
            return new SimpleDateFormat(v.equals("$now") ? "yyyy-MM-dd HH:mm:ss" : v.equals("$today") ? "yyyy-MM-dd" : "HH:mm:ss").format(new Date());
        }
        if (v.equals("$name")) {
            return employeeName(me);
        }
        if (v.startsWith("$clockStatus") && o != null) {
            // clocking in after the shift's start is late (2), clocking out before its end early (3)
            int c = str(o, "clockInTime").replaceFirst(".* (\\d\\d:\\d\\d).*", "$1").compareTo(str(o, "shouldClockInTime"));
            int status = "1".equals(str(o, "type")) && c > 0 ? 2 : "2".equals(str(o, "type")) && c < 0 ? 3 : 1;
            return v.endsWith("Desc") ? new String[]{"", "正常", "迟到", "早退"}[status] : String.valueOf(status);
        }
        if (v.startsWith("$") && v.contains("[")) {
            // $path=a: whether the stored value is a
            int is = v.lastIndexOf('=') > v.lastIndexOf(']') ? v.lastIndexOf('=') : v.length();
            JsonElement e = at(v.substring(1, is));
            String s = e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
            return is == v.length() ? s : String.valueOf(s.equals(v.substring(is + 1)));
        }
        return v.equals("$me") ? String.valueOf(me) : v.equals("$id") && o != null ? str(o, "id") : v;
    }

    private String employeeName(Integer me) {
        JsonObject a = byId(db.getAsJsonArray("accounts"), String.valueOf(me));
        JsonElement p = a == null ? null : a.get("profile");
        JsonElement e = p == null || !p.isJsonObject() ? null : p.getAsJsonObject().get("employee");
        return e == null || !e.isJsonObject() ? "" : str(e.getAsJsonObject(), "name");
    }

    private static JsonObject byId(JsonArray t, String id) {
        for (JsonElement e : t) {
            if (e.isJsonObject() && str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int nextId(JsonArray t) {
        int max = 0;
        for (JsonElement e : t) {
            try {
                max = Math.max(max, Integer.parseInt(str(e.getAsJsonObject(), "id")));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers take no part in numbering
            }
        }
        return max + 1;
    }

    private void save() throws IOException {
        if (file != null) {
            Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(db).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ------------------------------------------------------------------ accounts

    private JsonObject session(JsonObject account, JsonObject company) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.get("id").getAsInt());
        JsonObject t = new JsonObject();
        long now = System.currentTimeMillis() / 1000;
        t.addProperty("token", token);
        t.addProperty("iat", String.valueOf(now));
        t.addProperty("nbf", String.valueOf(now));
        t.addProperty("exp", String.valueOf(now + 7 * 24 * 3600));
        t.addProperty("iss", "stubserver");
        t.addProperty("jti", token);
        JsonObject profile = account.getAsJsonObject("profile").deepCopy();
        profile.add("umsCompany", company);
        JsonObject s = new JsonObject();
        s.addProperty("bearer", "Bearer ");
        s.addProperty("header", "Authorization");
        s.add("token", t);
        s.add("profile", profile);
        s.add("gpsTimeCycle", account.get("gpsTimeCycle"));
        s.add("gpsSwitch", account.get("gpsSwitch"));
        return s;
    }

    /** Type "1" is the gesture password; any other type is the login password. */
    private static String secretField(Map<String, String> params) {
        return "1".equals(params.get("type")) ? "gesture" : "password";
    }

    private static boolean secretOk(JsonObject account, Map<String, String> params) {
        String given = params.containsKey("oldPassword") ? params.get("oldPassword") : params.get("password");
        return given != null && given.equals(str(account, secretField(params)));
    }

    private String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h == null ? "" : h.replaceFirst("^Bearer ", "");
    }

    // ------------------------------------------------------------------ http

    /** Keeps each file part of a multipart body and returns the name of the last one. */
    private String upload(byte[] raw, String type) {
        String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String name = null;
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            if (head > 0 && m.find(0) && m.start() < head) {
                name = (files.size() + 1) + "-" + m.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                String data = part.substring(head + 4, part.length() - 2);
                files.put(name, data.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return name;
    }

    private static Map<String, String> match(String pattern, String path) {
        String[] p = pattern.split("/");
        String[] s = path.split("/");
        if (p.length != s.length) {
            return null;
        }
        Map<String, String> caps = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{")) {
                caps.put(p[i].substring(1, p[i].length() - 1), decode(s[i]));
            } else if (!p[i].equals(s[i])) {
                return null;
            }
        }
        return caps;
    }

    private static void parseQuery(String q, Map<String, String> out) {
        if (q != null) {
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    out.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
                }
            }
        }
    }

    private static Map<String, String> fields(String spec) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : spec.split(",")) {
            if (kv.contains("=")) {
                m.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
            }
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static JsonObject ok(JsonElement data, JsonArray datas) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 1);
        r.addProperty("message", "success");
        r.add("data", data);
        r.add("datas", datas);
        r.addProperty("collect", false);
        return r;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        return r;
    }

    private static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
