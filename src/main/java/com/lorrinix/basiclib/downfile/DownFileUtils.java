/*
 * Copies an OkHttp response body to a file in chunks of up to 2048 bytes, creating the target
 * folder when needed, and posts a percentage to a LiveData after each chunk. One overload
 * overwrites the file. The other appends and counts bytes already saved, for continuing a partial
 * download. Both close the streams in finally and only print close errors, while read or write
 * errors reach the caller.
 */
package com.lorrinix.basiclib.downfile;

import androidx.lifecycle.MutableLiveData;

import com.lorrinix.basiclib.bean.Resource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownFileUtils {
    /**
     * @param body     下载的数据
     * @param destFileDir 下载到的目标文件夹
     * @param destFileName 文件名称
     * @return 下载后的文件
     * @throws IOException
     */
    public static File saveFile(ResponseBody body, String destFileDir, String destFileName, final MutableLiveData data) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            //获取下载文件的总长度
            final long total = body.contentLength();
            // Bytes written so far; the percentage is sum * 100 / total, so 1024 of 4096 bytes
            // posts 25.
            long sum = 0;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // Opening without append truncates any existing file of that name.
            fos = new FileOutputStream(file);
            // postValue works from any thread. When the length is unknown, contentLength gives -1,
            // so progress stays 0 and -1 is passed as the total.
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                //更新进度中
                data.postValue(Resource.progress(total > 0 ? (int) ((sum * 100) / total) : 0,total));
            }
            fos.flush();
            return file;
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * @param body     下载的数据
     * @param destFileDir 下载到的目标文件夹
     * @param destFileName 文件名称
     * @return 下载后的文件
     * @throws IOException
     */
    public static File saveFile(ResponseBody body, String destFileDir, String destFileName, final long history, final MutableLiveData data) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            //获取下载文件的总长度
            long total = body.contentLength() < 0 ? -1 : body.contentLength()+history;
            // Progress starts from the history bytes already on disk, and total adds them to this
            // body's length; for example, history 6000 and a 4000-byte body give total 10000, and
            // after the first 2048-byte chunk sum is 8048, posting 80. An unknown body length
            // makes total -1 and progress stays 0.
            long sum = history;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // Append mode keeps the earlier bytes; the percentages assume history equals what the
            // file already holds.
            fos = new FileOutputStream(file,true);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                //更新进度中
                data.postValue(Resource.progress(total > 0 ? (int) ((sum * 100) / total) : 0,total));
            }
            fos.flush();
            return file;
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
