/*
 * Builds a section whose first four sub nodes are integer row controls (RowCount, MinRows, MaxRows
 * and CurrRow at ids 299–302), followed by one field at id 303. The constructor only creates the
 * sub nodes. buildRef must run afterwards to build each sub node, flag the four controls, and give
 * attributes 299–302 and 304 their default expressions and formRoot.node[298] as endless parent.
 * reEvalOneRow relies on sub node 0 being the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Endless format 6 from form BNOT119 */
public class Endless__BNOT119__sid1__Endless6 extends Endless {

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();         /* init sub node hash tables */
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Only the buildRef call is inside the loop; the braced block that follows is a plain block
    // that runs once, after every sub node has been built.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();{

      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );

      // These defaults repeat the constructor's initial values: RowCount and MinRows 1, MaxRows
      // Integer.MAX_VALUE, and CurrRow nothing.
      attr[299].setExpr(1);   /* DC3: RowCount */
      attr[299].setEndlessParent( (Endless)formRoot.node[298] );
      attr[300].setExpr(1);   /* DC3: MinRows */
      attr[300].setEndlessParent( (Endless)formRoot.node[298] );
      attr[301].setExpr(Integer.MAX_VALUE);   /* DC3: MaxRows */
      attr[301].setEndlessParent( (Endless)formRoot.node[298] );
      attr[302].setExpr(ValueNothing.valueNothing);   /* DC3: CurrRow */
      attr[302].setEndlessParent( (Endless)formRoot.node[298] );
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setEndlessParent( (Endless)formRoot.node[298] );

    }
  }


  /** Reevaluate one row by waking the observers of the row count. */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Creates the node with a single name suffix. */
  public Endless__BNOT119__sid1__Endless6(Form fd, Section parent, String suffix, int nodeId) {
    // Passes a null name array to the superclass, then replaces name with a one-element array
    // holding the suffix.
    this(fd, parent, (String[])null, nodeId);
    name = new String[] { suffix };
  }
  
  /** Creates the node and its sub nodes. */
  public Endless__BNOT119__sid1__Endless6(Form fd, Section parent, 
           String[] name, int nodeId) {
    super(fd, parent, name, nodeId);
    // Indices 0 to 3 must stay the four control attributes, because buildRef casts them to Attr
    // and reEvalOneRow wakes index 0.
    final int        no_of_subNodes = 5;

    subNode = new Section[no_of_subNodes];
    subNode[0] = new AttrRowCount(fd, this, "RowCount", 299, 
                      Type.typeInt, 1);
    subNode[1] = new Attr(fd, this, "MinRows", 300, 
                      Type.typeInt, 1);
    subNode[2] = new Attr(fd, this, "MaxRows", 301, 
                      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(fd, this, "CurrRow", 302, 
                      Type.typeInt);
    subNode[4] = new Field__StandardString(fd, this, Cache.c1.f96, 303);

  }

}
