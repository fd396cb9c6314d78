/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.dravevel.module_statistics.repository.pojo.vo;

public class TodayTicket_$$ExternalSynthetic0
{
}
