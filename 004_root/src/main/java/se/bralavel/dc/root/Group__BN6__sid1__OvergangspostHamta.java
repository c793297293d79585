/*
 * Makes attr[82] copy the value of attr[168] with zero decimals, and registers attr[191] and
 * attr[189] as its observers; attr[84] is set to nothing. A "PF8" handler with no parameters
 * assigns 0 to attr[82] with flag true. The constructor adds two children, a currency field (id
 * 81) and a button (id 83), which buildRef builds before attaching these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1__OvergangspostHamta extends Group {

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
  new EventHandler("PF8",
                   null,
                   0,
                   new Expr[]{
                   new ActionAssign(
                   attr[82]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   )
                   };
    // attr[82] has no formula of its own; it mirrors attr[168], so a change to attr[168] is what
    // changes it.
    attr[82].setExpr(
  new VariableAttr(
  attr[168]
  )
  );
    attr[82].setDecimals(0);
    attr[82].setObserver(
  new AttrRef[]{
  attr[191]
  ,
  attr[189]
  }
  );
    attr[84].setExpr(
  ValueNothing.valueNothing
  );
  }

  public Group__BN6__sid1__OvergangspostHamta() {
  }

  public Group__BN6__sid1__OvergangspostHamta(final Form form
  , final Section parent
  , final String nam
  , final int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name = new String[]{nam};
  }

  public Group__BN6__sid1__OvergangspostHamta(final Form form
  , final Section parent
  , final String[] nam
  , final int nodeId) {
    super(form,parent,nam,nodeId);
  {
  // Collecting the children in a Vector and copying them into an exactly sized array leaves
  // subNode with two entries, in the order added.
  java.util.Vector tmp = new java.util.Vector();
  tmp.addElement(
  new Field__StandardCurrency(form, this
  , Cache.ColumnTypes.formFieldF47, 81));
  tmp.addElement(
  new Field__StandardBitBtn(form, this
  , Cache.ColumnTypes.formFieldF8, 83));
  subNode = new Section[tmp.size()];
  tmp.copyInto(subNode); 
  }
  }

}
