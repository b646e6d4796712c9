/*
 * Opens the local SQLite database. When the database is first created, it builds one user table
 * that holds a nickname and a position in each row.
 */
package com.example.qfzs;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

public class MySqlHelper extends SQLiteOpenHelper {
	
	public MySqlHelper(Context context,String name,CursorFactory factory,int version){
		super(context,name,factory,version);
	}
	
	/*本地登录用户表*/
	@Override
	public void onCreate(SQLiteDatabase db){
		db.execSQL("create table user(nickname text not null,position text not null)");
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
	}
}
