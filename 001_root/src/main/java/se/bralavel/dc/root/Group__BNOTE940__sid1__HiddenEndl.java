/*
 * Builds a six-column row list in attribute 93 from two four-column sources and spreads it into
 * separate column attributes. When attributes 24 and 26 both hold, columns 75, 76, 78 and 81 are
 * read once through an indexed reference and once directly. Each set of four is zipped into a
 * list, and both lists go to the external JoinConsolidatedAndMother function; otherwise 93 is
 * nothing. The restriction on 93 then copies the row count and each of the six fields into their
 * own attributes. These are the same columns that EndlessGruppe fills from the first four fields
 * of its rows.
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

public class Group__BNOTE940__sid1__HiddenEndl
    extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    Expr firstFlag = new VariableAttr(attr[24]);
    Expr secondFlag = new VariableAttr(attr[26]);
    // These four reads go through AttrRefWithIndex with 225 and the index held in attribute 28,
    // unlike the four direct table reads below.
    Expr otherFirstColumn = new VariableAttr(new AttrRefWithIndex(225, 75, 7, new VariableAttr(attr[28])));
    Expr otherSecondColumn = new VariableAttr(new AttrRefWithIndex(225, 76, 7, new VariableAttr(attr[28])));
    Expr otherThirdColumn = new VariableAttr(new AttrRefWithIndex(225, 78, 7, new VariableAttr(attr[28])));
    Expr otherFourthColumn = new VariableAttr(new AttrRefWithIndex(225, 81, 7, new VariableAttr(attr[28])));
    Expr ownFirstColumn = new VariableAttr(attr[75]);
    Expr ownSecondColumn = new VariableAttr(attr[76]);
    Expr ownThirdColumn = new VariableAttr(attr[78]);
    Expr ownFourthColumn = new VariableAttr(attr[81]);
    // Both zipped lists are bound before the call. The indexed columns become the first argument
    // and the directly read columns the second, each list joining its four columns position by
    // position into rows.
    attr[93].setExpr(new ExprIf(new ExprAndBool(firstFlag, secondFlag), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprZip(new Expr[] { otherFirstColumn, otherSecondColumn, otherThirdColumn, otherFourthColumn })), new LocBind(0, new ExprZip(new Expr[] { ownFirstColumn, ownSecondColumn, ownThirdColumn, ownFourthColumn })) }, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] { new VariableLocal(0), new VariableLocal(1) }, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
    // Under IsEvalOn(1), attribute 95 receives the row count, and 101, 102, 104, 106, 108 and 110
    // receive the first to sixth field of each row. A two-row result, for example, sets 95 to 2
    // and gives each column two entries.
    attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[106], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[108], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[93])), false) }));
  }
  
  public Group__BNOTE940__sid1__HiddenEndl() {}
  
  /**
   * Delegates with no names, then sets the single given name.
   */
  public Group__BNOTE940__sid1__HiddenEndl(Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[]) null, id);
    this.name = new String[] { nodeName };
  }
  
  public Group__BNOTE940__sid1__HiddenEndl(Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    // The HiddenEndl attribute at 93 holds the six-column list, and an Endless section at 94
    // follows it.
    this.subNode = new Section[2];
    this.subNode[0] = new Attr(form, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
    this.subNode[1] = new Endless__BNOTE940__sid1__HiddenEndl__Endless3(form, this, "Endless3", 94);
  }
}
