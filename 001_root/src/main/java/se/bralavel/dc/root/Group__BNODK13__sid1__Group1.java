/*
 * Sets up a form group with two Field__CurrencyWithAccountList children and a
 * Field__StandardBitBtn child by attaching formulas, restrictions and observer links to slots of
 * the form's shared attribute array. The constructor creates the three children. buildRef must run
 * afterwards: it builds the inherited part once, builds each child, installs the button handler,
 * and wires attributes 50–57 for the first field, 59–66 for the second and 68 for the button. Each
 * field derives its shown amount from several attributes: a list, a pending flag, a value fetched
 * by an external call, a cached copy, a negate flag and a stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK13__sid1__Group1 extends Group {


  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is initialised before anything else runs, and the inherited buildRef is
    // guarded by buildRef_hasBeenCalled so repeated calls do not run it again.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this group installs its own handler and attribute wiring.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The single "Button" handler calls GetSaldobalansList on the first field's list attr[53] with
    // three arguments of 1, and binds the result to locals. When local 0 is true, list local 1
    // goes into both field lists (53 and 62), both amounts (50 and 59) are zeroed, and local 2
    // goes into both negate flags (56 and 65). If that list then has exactly one entry,
    // GetSaldobalans runs on its head, and local 4 is written to attr[279] when local 3 is true.
    // Each false branch runs the shared exprArr18 list.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[53]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[56], new VariableLocal(2), false), new ActionAssign(attr[62], new VariableLocal(1), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[65], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[279], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };

    // When attr[51] is set (the list is empty), the amount shows the stored value attr[57].
    // Otherwise it shows attr[54], negated when attr[56] is set, so 56=1 and 54=1200 give -1200.
    // The middle test, 0 OR empty(attr[53]), reduces to empty(attr[53]) and yields Nothing.
    attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))));
    attr[50].setDecimals(0);
    // If the amount is locked, the list is emptied and attr[55] and attr[56] are reset to 0. Next,
    // while the list is empty, the amount is copied into attr[57], and otherwise attr[57] becomes
    // Nothing. A stored value therefore only exists while no list entries are chosen.
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[50]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[57], ValueNothing.valueNothing, false) })) }));
    // The observer lists shown here name the attributes whose formulas read the source, so a
    // change propagates to them. For example, attr[53] notifies 54, 51 and 50. The amount itself
    // notifies attr[291].
    attr[50].setObserver(new AttrRef[] { attr[291] });
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
    // attr[51] is true exactly when the list is empty. Its restriction zeroes the amount when
    // attr[51] is false, that is, once the list holds entries.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[51].setObserver(attr[50]);
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[] { attr[54] });
    attr[53].setExpr(new ExprList(new Expr[0]));
    // Any restriction pass on the list sets the pending flag attr[52] to 1, which lets attr[54]
    // fetch again.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false) }));
    attr[53].setObserver(new AttrRef[] { attr[54], attr[51], attr[50] });
    // attr[54] calls GetSaldoFromKontoList(list, 0) only while attr[52] and the indexed attribute
    // (2, 40, 7, 1) are both true. Otherwise it returns the cached attr[55].
    attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[53]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
    // Under that same condition, the restriction clears attr[52] and copies the fetched value into
    // attr[55]. One list change therefore leads to a single external call, and later evaluations
    // read the cache until the list changes again.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
    attr[54].setObserver(new AttrRef[] { attr[50] });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    attr[56].setExpr(0);
    attr[56].setObserver(attr[50]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[50]);
    // The second field repeats the first with every index shifted by 9 (59–66 for 50–57). It
    // differs in notifying attr[293] and in passing -1 instead of 0 as the second argument of
    // GetSaldoFromKontoList in attr[63].
    attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[66]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])), new VariableAttr(attr[63])))));
    attr[59].setDecimals(0);
    attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])), new ActionList(new Expr[] { new ActionAssign(attr[62], new ExprList(new Expr[0]), false), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))), new ActionList(new Expr[] { new ActionAssign(attr[66], new VariableAttr(attr[59]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[66], ValueNothing.valueNothing, false) })) }));
    attr[59].setObserver(new AttrRef[] { attr[293] });
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[60].setObserver(attr[59]);
    attr[61].setExpr(0);
    attr[61].setObserver(new AttrRef[] { attr[63] });
    attr[62].setExpr(new ExprList(new Expr[0]));
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[61], ValueInt.New(1), false) }));
    attr[62].setObserver(new AttrRef[] { attr[63], attr[60], attr[59] });
    attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[62]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[64])));
    attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[61], ValueInt.New(0), false), new ActionAssign(attr[64], new VariableAttr(attr[63]), false) }));
    attr[63].setObserver(new AttrRef[] { attr[59] });
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[63]);
    attr[65].setExpr(0);
    attr[65].setObserver(attr[59]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[59]);
    // attr[68] starts as Nothing and gets no restriction or observer here.
    attr[68].setExpr(ValueNothing.valueNothing);
  }



  public Group__BNODK13__sid1__Group1()
  {
  }



  public Group__BNODK13__sid1__Group1(Form formRoot, Section parent, String name, int nodeId)
  {
    // The name array is null while the delegated constructor runs, and is replaced afterwards by a
    // one-element array holding the given name.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }



  public Group__BNODK13__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    // Children are created here, before buildRef wires them. Their node ids 49, 58 and 67 sit
    // directly below the attribute blocks 50–57, 59–66 and 68.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey29, 49, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey52, 58, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey141, 67);
  }
}
