/*
 * Computes a numbering position for one instance. buildRef binds attr[118] to the indexed
 * reference (95, 8, 1). Whenever attr[118] holds a value, its restriction stores in attr[120] a
 * position derived by pairing 1..n with the sorted referenced list and matching against attr[8].
 * The constructor creates the two children, and buildRef runs afterwards to build them before
 * adding the rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK9__sid1__NumreringVidFleraInstanser
  extends Group
{

  /**
   * Order matters: the inherited setup runs (guarded by buildRef_hasBeenCalled), then every child,
   * then the rules on attr[118] and attr[120]. subNode must already be filled by the String[]
   * constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int loopIndex=0;loopIndex<subNode.length;loopIndex++)
      subNode[loopIndex].buildRef();
    // The same AttrRefWithIndex(95, 8, 1) is read again inside the restriction, both for the
    // list's length and for the list that is sorted.
    attr[118]
      .setExpr(
                  new VariableAttr(
                                   new AttrRefWithIndex(
                                                        95,
                                                        8, 1)));
    // The guard requires only that attr[118] holds any value. The action pairs positions 1..length
    // with the list sorted by lessthan_470. ExprForall is given three things: a test that a pair's
    // second part equals attr[8], a projection to its first part, and the zipped pairs. ExprHead
    // takes the first element of that result and assigns it to attr[120]. Example: suppose the
    // list is [30, 10, 20], the sort gives [10, 20, 30] and attr[8] is 20. The pairs are (1,10),
    // (2,20), (3,30), and attr[120] becomes 2.
    attr[118].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[118])),
                                             new Expr[] {
                                               new ActionAssign(attr[120], new ExprHead(
                                                                                        new ExprForall(
                                                                                                       new ExprEqqInt(
                                                                                                                      new ExprSecond(
                                                                                                                                     new VariableLocal(0)),
                                                                                                                      new VariableAttr(attr[8])),
                                                                                                       new ExprFirst(
                                                                                                                     new VariableLocal(0)),
                                                                                                       new ExprZip(
                                                                                                                   new Expr[] {
                                                                                                                     new ExprFromToIncl(
                                                                                                                                        ValueInt.valueInt1,
                                                                                                                                        new ExprLength(
                                                                                                                                                       new VariableAttr(
                                                                                                                                                                        new AttrRefWithIndex(
                                                                                                                                                                                             95,
                                                                                                                                                                                             8, 1)))),
                                                                                                                     new ExprSort(
                                                                                                                                  new ExprFun(
                                                                                                                                              FunUserDef.lessthan_470,
                                                                                                                                              new Expr[] {
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                new VariableLocal(1)}),
                                                                                                                                  new VariableAttr(
                                                                                                                                                   new AttrRefWithIndex(
                                                                                                                                                                        95,
                                                                                                                                                                        8, 1)))}),
                                                                                                       false)),
                                                                        false)
                                             }));
    // attr[120] starts as nothing and stays so until the restriction writes it. attr[89] is
    // notified when it changes.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[89]);
  }

  public Group__BK9__sid1__NumreringVidFleraInstanser() {
  }

  /**
   * Delegates with a null name array, so both children are created before name is set to a
   * one-element array.
   */
  public Group__BK9__sid1__NumreringVidFleraInstanser(final Form formRoot,
                            final Section superNode,
                            String name,
                            final int nodeId) {
		this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
  }

  
  public Group__BK9__sid1__NumreringVidFleraInstanser(final Form formRoot,
                            final Section superNode,
                            final String[] name,
                            final int nodeId) {
    // The parent is initialised first, so this group exists before it is passed to the children as
    // their parent.
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[2];
    // The Attr child carries id 118, the index buildRef configures, and has type
    // Cache.ColumnTypes.instanceNoList.
    subNode[0] = new Attr(formRoot,
			  this,
                          "NumreringVidFleraInstanser",
			  118,
                          Cache.ColumnTypes.instanceNoList);
    // An amount field with id 119. buildRef adds no rules for it here.
    subNode[1] = new Field__StandardAmount(formRoot,
				    this,
                              new String[] {
			        "F33",
			        "",
			        "7014"},
				    119);
  }
}
