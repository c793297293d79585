/*
 * Builds a reconciliation group that fetches account rows through a cached row-manager lookup and
 * derives totals and a label from them. attr[55] (taken from attr[17]) and attr[56] are the
 * inputs, and each has a restriction that sets the dirty flag attr[54] to 1 under IsEvalOn(1).
 * attr[57] calls GetAccountsAndValueEngOnRowManager only while attr[54] and the indexed attribute
 * (2, 39, 7, 1) are both true. The same condition, as attr[57]'s restriction, clears the flag and
 * copies the result into attr[58], which attr[57] returns at other times. attr[51], attr[60] and
 * attr[61] are computed from attr[57]'s rows, and attr[63] and attr[64] build and test a label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE840__sid1__Afstemningsgruppe extends Group {

    public Group__BNOTE840__sid1__Afstemningsgruppe() {
    }

    public Group__BNOTE840__sid1__Afstemningsgruppe(Form fr, Section parent,
            String left, int index) {
        this(fr, parent, (String[])null, index);
        name = new String[] { left };
    }

    public Group__BNOTE840__sid1__Afstemningsgruppe(Form fr, Section parent,
            String[] name, int index) {
        super(fr, parent, name, index);

        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(fr, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(fr, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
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
// attr[51] maps each row of attr[57] to its fourth element and sums them, rounded to 0 decimals.
// For example, rows with fourth values 120 and -20 give 100.
attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
      attr[51].setDecimals(0);
      attr[51].setObserver(attr[176]);
attr[53].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so no lookup happens until a restriction on attr[55] or attr[56]
    // raises it.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef [] {
      attr[57]
    });
    // attr[55] is a copy of attr[17]; its observers, attr[63] and attr[57], depend on it for the
    // label and the lookup.
    attr[55].setExpr(new VariableAttr(attr[17]));
      attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }));
      attr[55].setObserver(new AttrRef [] {
        attr[63], 
        attr[57]
      });
    attr[56].setExpr(1);
      attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }));
      attr[56].setObserver(attr[57]);
    // The lookup gets attr[55], attr[56], 0, and attr[24] AND NOT attr[26]. When the flag or the
    // indexed attribute is false, the cached attr[58] is returned instead of a fresh call.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr [] {
      new VariableAttr(attr[55]), 
      new VariableAttr(attr[56]), 
      ValueInt.New(0), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
      // This repeats the expression's condition. Clearing the flag and storing the fresh rows in
      // attr[58] means the next evaluation returns the stored list instead of calling the row
      // manager again.
      attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[54], ValueInt.New(0), false), 
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
      }));
      attr[57].setObserver(new AttrRef [] {
        attr[61], 
        attr[60], 
        attr[51]
      });
    attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setObserver(attr[57]);
// attr[60] works like attr[51] but sums the third element of each row. For example, third values
// 30 and 70 give 100.
attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
      attr[60].setDecimals(0);
      attr[60].setObserver(attr[174]);
// attr[61] is true exactly when attr[57] has no rows.
attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
// Local 0 is built in two steps. If attr[17] and attr[55] each hold exactly one element, it is
// GetRowName of attr[55]'s head. If attr[17] has one element but attr[55] does not, it is nothing.
// If attr[17] does not have exactly one element, it is the cached ValueLabel. The result is local
// 0 followed by PostTypeReference.
attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr [] {
  new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
      attr[63].setObserver(attr[64]);
// attr[64] is false only when attr[209] is false and attr[63] is non-empty. Put another way, it is
// true when attr[209] holds or the label is empty.
attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }
}
