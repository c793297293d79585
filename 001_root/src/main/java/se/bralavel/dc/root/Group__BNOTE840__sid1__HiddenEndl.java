/*
 * Builds a hidden group holding a six-column list attribute and an endless table that displays it.
 * When attr[24] and attr[26] both hold, the list is the result of JoinConsolidatedAndMother
 * applied to two zipped four-column lists; otherwise it is nothing. A restriction under
 * IsEvalOn(1) copies the list's length and each of its six row elements into the table attributes
 * attr[95] to attr[110].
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

public class Group__BNOTE840__sid1__HiddenEndl extends Group {

    public Group__BNOTE840__sid1__HiddenEndl() {
    }

    public Group__BNOTE840__sid1__HiddenEndl(Form fr, Section parent,
            String left, int index) {
        // The base constructor receives null; the single name is wrapped into a one-element array
        // after it returns.
        this(fr, parent, (String[])null, index);
        name = new String[] { left };
    }

    public Group__BNOTE840__sid1__HiddenEndl(Form fr, Section parent,
            String[] name, int index) {
        super(fr, parent, name, index);

        subNode = new Section[2];
        // The attribute's six-column list type matches the return type of
        // JoinConsolidatedAndMother, so the six element mappings in buildRef apply to every row.
        subNode[0] = new Attr(fr, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
        subNode[1] = new Endless__BNOTE840__sid1__HiddenEndl__Endless3(fr, this, "Endless3", 94);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
// The first local zips the columns 75, 76, 78 and 81 read through AttrRefWithIndex with 211 and
// attr[28]. The second zips this form's own attr[75], attr[76], attr[78] and attr[81]. Zipping
// joins the columns element by element into four-element rows, for example [a1,a2], [b1,b2],
// [c1,c2] and [d1,d2] become (a1,b1,c1,d1) and (a2,b2,c2,d2). The join receives these as
// VariableLocal(0) and VariableLocal(1).
attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[] {
  new LocBind(0, new ExprZip(new Expr [] {
    new VariableAttr(new AttrRefWithIndex(211, 75, 7, new VariableAttr(attr[28]))), 
    new VariableAttr(new AttrRefWithIndex(211, 76, 7, new VariableAttr(attr[28]))), 
    new VariableAttr(new AttrRefWithIndex(211, 78, 7, new VariableAttr(attr[28]))), 
    new VariableAttr(new AttrRefWithIndex(211, 81, 7, new VariableAttr(attr[28])))
  })), 
  new LocBind(0, new ExprZip(new Expr [] {
    new VariableAttr(attr[75]), 
    new VariableAttr(attr[76]), 
    new VariableAttr(attr[78]), 
    new VariableAttr(attr[81])
  }))
}, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr [] {
  new VariableLocal(0), 
  new VariableLocal(1)
}, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
      // When IsEvalOn(1) holds, attr[95] gets the row count of attr[93]. attr[101], attr[102],
      // attr[104], attr[106], attr[108] and attr[110] each get one element position of every row,
      // first through sixth. For example, two joined rows give attr[95] = 2 and a two-element list
      // in each column.
      attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[106], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[108], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[93])), false), 
        new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[93])), false)
      }));
    }
}
