// Stand-in for the intercom vendor SDK (cn.chw, not served): an entity type, with the fields
// that the app reads and writes.
package cn.chw.SDK.Entity;

public class MessageFile {
    public String sender;
    public String fileName;
    public String filePath;
    public String fileid;
    public int fileType;
    public String time;
}
