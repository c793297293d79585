/*
 * Wires two parallel balance boxes and a button that refills both from one lookup. Each box has an
 * account list (124, 133); writing it raises a dirty flag (123, 132), so the balance attribute
 * (125, 134) calls GetSaldoFromKontoList once, clears the flag and caches the sum (126, 135), and
 * later reads return the cache. The shown amount (121, 130) is the manual entry (128, 137) while
 * the list is empty, otherwise the balance, negated when the sign flag (127, 136) is set. The
 * constructor creates the three subnodes that buildRef walks.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE545__sid1__Box2a extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button calls GetSaldobalansList on box one's account list attr[124] with three 1
    // arguments. When local 0 of the result is true, local 1 goes to attrs 857, 124 and 133, local
    // 2 goes to the sign flags 127 and 136, and 854, 121 and 130 are set to 0 with the true flag;
    // otherwise the shared exprArr18 actions run. Both boxes and attr[857] thus receive the same
    // list.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
                    new VariableAttr(attr[124]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { 
                  new ExprIf(
                    new VariableLocal(0), 
                    new ActionList(new Expr[] { new ActionAssign(attr[857], new VariableLocal(1), false), new ActionAssign(attr[854], ValueInt.New(0), true), new ActionAssign(attr[124], new VariableLocal(1), false), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[127], new VariableLocal(2), false), new ActionAssign(attr[133], new VariableLocal(1), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[136], new VariableLocal(2), false) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // Cases are tried in order: while attr[122] is true, the stored entry attr[128] is returned;
    // an empty list gives nothing, because the OR with 0 reduces to the emptiness test; otherwise
    // the result is the balance attr[125], sign-flipped when attr[127] is set. Example: list
    // non-empty, attr[127] true, attr[125] 500 gives -500.
    attr[121]
      .setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[128]), 
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[127]), 
                new ExprUminusDouble(new VariableAttr(attr[125])), new VariableAttr(attr[125])))));
    attr[121].setDecimals(0);
    // If attr[121] is locked, the list is cleared and the cache attr[126] and sign flag are reset
    // to 0. Then, in manual mode or with an empty list, the value just entered is copied to
    // attr[128] so the expression above returns it; otherwise attr[128] is cleared.
    attr[121].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[0]), false), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
              new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[121]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[128], ValueNothing.valueNothing, false) })) }));
    attr[121].setObserver(attr[880]);
    // True exactly when the account list is empty; its restriction sets attr[121] to 0 with the
    // true flag whenever attr[122] is false.
    attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
    attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[122])), new ActionList(new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[122].setObserver(attr[121]);
    // Dirty flag: 0 until attr[124]'s restriction sets it to 1, which lets attr[125] fetch afresh.
    attr[123].setExpr(0);
    attr[123].setObserver(new AttrRef[] { attr[125] });
    attr[124].setExpr(new ExprList(new Expr[0]));
    attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[123], ValueInt.New(1), false) }));
    attr[124].setObserver(new AttrRef[] { attr[125], attr[122], attr[121] });
    // Fetches the sum for the account list, with second argument 0, only while the dirty flag and
    // the indexed attribute at (2, 40, 7) are both true; otherwise returns the cached attr[126].
    attr[125]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[124]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[126])));
    // Under the same condition, clears the dirty flag and caches the fetched sum in attr[126], so
    // one list change leads to one GetSaldoFromKontoList call.
    attr[125]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[126], new VariableAttr(attr[125]), false) }));
    attr[125].setObserver(new AttrRef[] { attr[121] });
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[125]);
    attr[127].setExpr(0);
    attr[127].setObserver(attr[121]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[121]);
    // The second box has the same shape as attributes 121 to 128 shifted by nine; its balance call
    // differs by passing -1 instead of 0.
    attr[130]
      .setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[137]), 
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[136]), 
                new ExprUminusDouble(new VariableAttr(attr[134])), new VariableAttr(attr[134])))));
    attr[130].setDecimals(0);
    attr[130].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), new ActionList(new Expr[] { new ActionAssign(attr[133], new ExprList(new Expr[0]), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
              new ExprIf(new ExprOrBool(new VariableAttr(attr[131]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133])))), new ActionList(new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[130]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[137], ValueNothing.valueNothing, false) })) }));
    attr[130].setObserver(attr[882]);
    attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[133]))));
    attr[131].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[131])), new ActionList(new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[131].setObserver(attr[130]);
    attr[132].setExpr(0);
    attr[132].setObserver(new AttrRef[] { attr[134] });
    attr[133].setExpr(new ExprList(new Expr[0]));
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[132], ValueInt.New(1), false) }));
    attr[133].setObserver(new AttrRef[] { attr[134], attr[131], attr[130] });
    attr[134]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[135])));
    attr[134]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
    attr[134].setObserver(new AttrRef[] { attr[130] });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
    attr[136].setExpr(0);
    attr[136].setObserver(attr[130]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[130]);
    attr[139].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE545__sid1__Box2a() {}

  /**
   * Delegates with no names, then stores the single node name.
   */
  public Group__BNOTE545__sid1__Box2a(Form form, Section section, String nodeName, int index) { this(form, section, (String[])null, index);name = new String[] { nodeName }; }

  public Group__BNOTE545__sid1__Box2a(Form form, Section section, String[] nodeNames, int index) {
    super(form, section, nodeNames, index);
    // Two currency fields with account lists at indexes 120 and 129, each just before the
    // attribute blocks 121 to 128 and 130 to 137, and a button at 138.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 120, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 129, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 138);
  }
}
