/*
 * Builds a form group holding attribute 99, a six-column list, and an Endless3 sub-section at node
 * 100. The constructors only create the sub-nodes, so buildRef must run afterwards to attach
 * expressions. When attrs 24 and 26 are both true, attr[99] zips attributes 72, 73, 75 and 85 into
 * two four-column lists: one read through AttrRefWithIndex 215 with the index held in attr[28],
 * the other read directly. JoinConsolidatedAndMother then combines them; otherwise attr[99] is
 * nothing. A restriction spreads the result into a row count and six column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE865__sid1__HiddenEndl
  extends Group
{

  public Group__BNOTE865__sid1__HiddenEndl()
  {
  }

  public Group__BNOTE865__sid1__HiddenEndl(
    Form formRoot,
    Section parent,
    String name,
    int node_Idx)
  {
    // Delegates with a null name array so the shared constructor runs, then replaces name with a
    // one-element array holding the given name.
    this(formRoot, parent, (String[])null, node_Idx);
    this.name = new String[] { name };
  }

  public Group__BNOTE865__sid1__HiddenEndl(
    Form formRoot,
    Section parent,
    String[] name,
    int node_Idx)
  {
    super(formRoot, parent, name, node_Idx);
    // The array is sized for exactly the two children created below, and buildRef walks its full
    // length, so every slot has to be filled here.
    subNode = new Section[2];

    // Initialization:
    subNode[0] = new Attr(formRoot, this, "HiddenEndl", 99, Cache.AccountingReportStrings.SixColumnListType);
    subNode[1] = new Endless__BNOTE855__sid1__HiddenEndl__Endless3(
      formRoot, this, "Endless3", 100);
  }

  /**
   * Initialise all cross references in form table that was not initialised
   * in constructor.
   */
  public final void buildRef()
  {
    // Header:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Build reference to super class.
    if (!buildRef_hasBeenCalled) {
      // Skips the inherited reference building once buildRef_hasBeenCalled is set; the child loop
      // and the attribute wiring below still run on every call.
      super.buildRef();
    }

    // Build references to children
    for (int i = 0; i < this.subNode.length; i++) {
      // Each child wires its own references before attr[99] and its restriction are attached.
      this.subNode[i].buildRef();
    }

    // References:
    attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(215, 72, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(215, 73, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(215, 75, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(215, 85, 7, new VariableAttr(attr[28])))})), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[72]), new VariableAttr(attr[73]), new VariableAttr(attr[75]), new VariableAttr(attr[85])}))}, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {new VariableLocal(0), new VariableLocal(1)}, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
    // Under IsEvalOn(1), attr[101] gets the row count of attr[99], and the first to sixth element
    // of each row becomes a column in attrs 107, 108, 110, 112, 114 and 116. A three-row list
    // gives attr[101] = 3 and a three-entry column in each of the six.
    attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[101], new ExprLength(new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[107], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[108], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[110], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[112], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[114], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[99])), false), new ActionAssignColumn(attr[116], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[99])), false)}));
  }

}
