/*
 * Wires the rules for a group of four sub-nodes that the constructor creates with ids 54, 55, 58
 * and 63. buildRef runs the superclass step at most once, then each sub-node's buildRef, and then
 * attaches expressions, restrictions and observers to entries of the form-wide formRoot.attr
 * array, chosen by index. Attr 61 drives everything: its restrictions keep it non-empty and free
 * of duplicates, Bilagekopplingsserie_356 turns it into attr 62, and attr 62 selects the rows that
 * attrs 56 and 64 sum. The observer lists tell the engine which attrs to revisit when a value
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK6__sid1__BFU extends Group
{ public final void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The flag guard skips the superclass step when it is already set, but the sub-node loop below
    // still runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[54].setExpr(0);
    // Attr 54's restriction applies only while attr 61 holds something. If attr 56 or 64 holds
    // something, or either reports IsLocked equal to 1, Ask_449 gets the prompt built by
    // ExprAddString. A true answer resets 56 and 64 to 0; any other answer resets 61 to 0. With
    // neither attr filled nor locked, the empty ActionList does nothing.
    attr[54].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[61])), new Expr[]{new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[64])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[56])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[64])), ValueInt.New(1))))), new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{new ExprAddString(Cache.Constants2.code6, Cache.Constants2.portfolioAnalysisGoPrompt)}), new ActionList(new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), true)}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Sums the cells that the AttrRefWithIndex built from 88, 112 and 4 picks out at the positions
    // listed in attr 62. With zero decimals the total is kept as a whole number, and attr 133 is
    // told of each change.
    attr[56].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88, 112, 4, new VariableAttr(attr[62])))));
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[133]);

    // True exactly when attr 61 holds nothing; attr 65 uses the same expression.
    attr[57].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61]))));

    attr[59].setExpr(new ExprList(new Expr[]{Cache.Constants2.codeBbfu}));

    attr[60].setExpr(0);

    attr[61].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ValueNothing.valueNothing}));
    // The first restriction resets attr 61 to nothing when it counts as holding something and is
    // also empty. The second applies when HasDuplicates_464 reports a repeat, for example a list
    // holding the same value twice, and replaces the list with the result of Remdupl_454.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprEmpty(new VariableAttr(attr[61]))), new Expr[]{new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[]{new VariableAttr(attr[61])}), new Expr[]{new ActionAssign(attr[61], new ExprFun(FunUserDef.Remdupl_454, new Expr[]{new VariableAttr(attr[61])}), false)}));
    // Any change to attr 61 revisits attrs 65, 57 and 54, six selections into node 88 (columns
    // 106, 67, 59, 58, 57 and 38), and attr 62, which in turn updates the sums.
    attr[61].setObserver(new AttrRef[]{attr[65], attr[57], attr[54], new AttrRefWithSelection(88, 106, 2, 1), new AttrRefWithSelection(88, 67, 2, 1), new AttrRefWithSelection(88, 59, 2, 1), new AttrRefWithSelection(88, 58, 2, 1), new AttrRefWithSelection(88, 57, 2, 1), new AttrRefWithSelection(88, 38, 2, 1), attr[62]});

    // Attr 62 is derived from attr 61 alone, with the second argument fixed at int 0.
    attr[62].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{new VariableAttr(attr[61]), ValueInt.valueInt0}));
    // Both sums depend on attr 62's positions, so both are listed as observers and recompute
    // whenever 62 changes.
    attr[62].setObserver(new AttrRef[]{attr[64], attr[56]});

    attr[64].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88, 101, 4, new VariableAttr(attr[62])))));
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[133]);

    attr[65].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61]))));
  }
  public Group__BK6__sid1__BFU()
  {
  }
  public Group__BK6__sid1__BFU(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with null names, then replaces them with a one-element array holding the given
    // name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BK6__sid1__BFU(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    // Sub-node ids are the indexes that buildRef later uses in formRoot; attr 54 is created as a
    // boolean with initial value 0.
    subNode[0] = new Attr(form, this, "BfuKopplad", 54, Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(form, this, new String[]{"F21", "", "3723"}, 55, 0);
    subNode[2] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF35, 58);
    subNode[3] = new Field__StandardCurrency(form, this, new String[]{"F38", "", "3724"}, 63, 0);
  }

}
