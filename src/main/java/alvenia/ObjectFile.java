/*
 * Collects function records under one object file name, adding each size to a running total and
 * re-sorting the records by their natural order after every addition.
 */
package alvenia;

import java.util.Collections;
import java.util.LinkedList;

public class ObjectFile implements Comparable<ObjectFile>{
    String m_name;
    int m_size = 0;
    LinkedList<FunctionRecord> m_records;
 
    public ObjectFile(String name){
        m_records = new LinkedList<FunctionRecord>();
        m_name = name;
    }
    
    public void AddFunction(String name, int size){
        FunctionRecord rec = new FunctionRecord(name,m_name,size);
        m_records.add(rec);
        m_size += size;
        Collections.sort(m_records);
    }
    
    @Override
    public int compareTo(ObjectFile t) {
        // Inverted comparison: a sort places larger files first, so sizes 500 and 200 order as
        // 500, 200.
        if(this.m_size < t.m_size){
            return 1;
        } else if(this.m_size > t.m_size){
            return -1;
        } else {
            return 0;
        }
    }
}
