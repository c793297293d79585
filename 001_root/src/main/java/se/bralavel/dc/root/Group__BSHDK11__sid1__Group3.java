/*
 * Wires one form group's attributes: buildRef attaches value expressions, restrictions and
 * observer links to entries of formRoot.attr, and adds a "Button" handler. The attributes form two
 * identical eight-attribute blocks, 71–78 and 80–87, plus attribute 89. Each block derives a shown
 * currency value from an account list, either through a cached external balance lookup or from a
 * value entered while the list is empty. The button fills both blocks from one GetSaldobalansList
 * call.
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

/**
 * Block roles match by offset: shown value, empty flag, recompute flag, account list, balance,
 * cached balance, sign flag and stored manual value (71–78 and 80–87).
 */
public class Group__BSHDK11__sid1__Group3
  extends Group
{
  /**
   * The base setup and the children's buildRef run before this group attaches its own expressions
   * to the shared attribute array.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag check prevents the inherited setup from running twice on repeated calls.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    // The handler calls GetSaldobalansList on list 74 and reads locals 0–2. When local 0 holds, it
    // puts local 1 into lists 74 and 83 and local 2 into signs 77 and 86, and zeroes values 71 and
    // 80. A single-element result also triggers GetSaldobalans on the head, whose local 4 goes to
    // attribute 173 when local 3 holds. Every other branch runs Cache.PageFieldKeys.exprArr18.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[77], new VariableLocal(2), false), new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[173], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // The order is: the stored value 78 if list 74 is empty, nothing if empty, otherwise balance
    // 75, negated when 77 is set. Example: 74 non-empty, 77 = 0 and 75 = 300 give 300.
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])), new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // A locked value clears list 74 and zeroes 76 and 77. Then 71 is saved into 78 only while the
    // list is empty; otherwise 78 is reset to nothing.
    attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[71]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueNothing.valueNothing, false) })) }));
    attr[71].setObserver(attr[189]);
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    // Once the list has entries, value 71 is reset to 0.
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[72].setObserver(attr[71]);
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] { attr[75] });
    attr[74].setExpr(new ExprList(new Expr[0]));
    // Any run of this restriction raises flag 73, which permits one new external lookup for
    // balance 75.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[73], ValueInt.New(1), false) }));
    attr[74].setObserver(new AttrRef[] { attr[75], attr[72], attr[71] });
    // The lookup needs both flag 73 and AttrRefWithIndex(2, 40, 7, 1); otherwise the cached 76 is
    // returned. Here the second argument is 0.
    attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
    // Under the same condition, this clears the flag and stores the new balance in cache 76, so
    // later evaluations avoid the external call.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[76], new VariableAttr(attr[75]), false) }));
    attr[75].setObserver(new AttrRef[] { attr[71] });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    // Block 80–87 repeats this rule over list 83, with a -1 argument in the lookup.
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[] { new ActionAssign(attr[83], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr[] { new ActionAssign(attr[87], new VariableAttr(attr[80]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueNothing.valueNothing, false) })) }));
    attr[80].setObserver(attr[191]);
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] { new ActionAssign(attr[80], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] { attr[84] });
    attr[83].setExpr(new ExprList(new Expr[0]));
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[82], ValueInt.New(1), false) }));
    // The observers are exactly the attributes that read list 83: balance 84, empty flag 81 and
    // value 80.
    attr[83].setObserver(new AttrRef[] { attr[84], attr[81], attr[80] });
    attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));
    attr[84].setObserver(new AttrRef[] { attr[80] });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    attr[89].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BSHDK11__sid1__Group3() {}
  
  public Group__BSHDK11__sid1__Group3(Form form, Section section, String nodeName, int index)
  {
    // The single-name constructor delegates with null names, then installs a one-element array
    // holding nodeName.
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = nodeName;
  }
  
  public Group__BSHDK11__sid1__Group3(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // The indices 70, 79 and 88 sit just below the attribute ranges 71–78, 80–87 and 89 wired in
    // buildRef.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 70, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 79, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 88);
  }
}
