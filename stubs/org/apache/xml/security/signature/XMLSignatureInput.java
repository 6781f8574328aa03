// Stand-in for the XML security library's signature input as the larger app ships it (its fields
// carry one-letter names there, unlike the served library).
package org.apache.xml.security.signature;

import java.util.List;

public class XMLSignatureInput {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public boolean f;
    public boolean g;
    public Object h;
    public List i;
    public boolean j;
    public Object k;
    public Object m;
    public Object n;
}
