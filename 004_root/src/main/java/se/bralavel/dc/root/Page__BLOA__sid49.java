/*
 * Builds page 49 of the form. The constructors create its eighteen children: nine plain attributes
 * numbered 3196 to 3204, a group, an endless section, and seven button and currency fields.
 * buildRef runs after construction. It first lets each child build its own references, then
 * installs two event handlers that write to attrs 3204 and 3203. After that it gives each page
 * attribute a start value or an expression in the shared formRoot.attr table, including four
 * totals, 3242 to 3248, that sum other attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid49 extends Page {

  //--------------------------------- ref

  public final void buildRef() {
    // formRoot.attr is indexed by form-wide attr numbers, so this page can also name attrs outside
    // its own 3196 to 3248 range, such as 3543 and 3173.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Recalculate despite previous call
    initSubNodeHash();
    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
    // initSubNodeHash, every child's buildRef, the event handlers and the expressions below are
    // redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    // -------------------- Event handler

    eventHandler = new EventHandler[]{
      new EventHandler("evConvert", null, 0,
        new Expr[]{
          new ActionAssign(attr[3204], ValueInt.New(1), false)
        }
      ),

      new EventHandler("AssignAmountTuple", new Type[]{
        se.bralavel.dc.base.Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType
      }, 2,
        new Expr[]{
          new ActionAssign(attr[3203],
            new ExprLocBind(new LocBind[]{
              new LocBind(0, new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[3203])),
                new VariableLocal(0)
              )),
              new LocBind(0, new ExprAddList(
                new VariableAttr(attr[3203]),
                new ExprIf(
                  new ExprGtInt(new VariableLocal(2),
                    new ExprLength(new VariableAttr(attr[3203]))),
                  new ExprFun(FunUserDef.Makelist_323, new Expr[]{
                    new ExprSubInt(new VariableLocal(2),
                      new ExprLength(new VariableAttr(attr[3203]))),
                    new ExprTuple(new Expr[]{
                      ValueInt.valueInt100, ValueInt.valueInt100})}),
                  ValueNothing.valueNothing)))},
              new ExprForall(ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)),
                  new VariableLocal(1),
                  new VariableLocal(5)),
                new ExprFun(FunUserDef.FromTo_340,
                  new Expr[]{
                    ValueInt.valueInt1,
                    new ExprAddInt(new ExprLength(new VariableLocal(3)),
                      ValueInt.valueInt1)}),
                new VariableLocal(3), false)),
          false)
        }
      )
    };

    // -------------------- Local attributes

    // All observations will be made from here (ie this section):

    // 3196 [Page].FirstAttrNo 
    attr[3196].setExpr(1);

    // 3197 [Page].LastAttrNo 
    attr[3197].setExpr(2);

    // 3198 [Page].PageIsVisible 
    attr[3198].setExpr(ValueNothing.valueNothing);

    // 3199 [Page].PageIsFocused 
    attr[3199].setExpr(ValueNothing.valueNothing);

    // 3200 [Page].CurrField 
    attr[3200].setExpr(ValueNothing.valueNothing);

    // 3201 PageNo of a Page 
    attr[3201].setExpr(49);

    // 3202 [Page].FieldNotes 
    attr[3202].setExpr(new ExprList(new Expr[0]));

    // 3203 MaximaltAntal 
    attr[3203].setExpr(ValueNothing.valueNothing);
    // MaximaltAntal starts with no value and is rewritten by AssignAmountTuple, which takes an
    // amount (local 0) and an amount pair (local 1). It binds the larger of the list length and
    // local 0. When local 2 exceeds the length, it appends a Makelist_323 result built from the
    // shortfall and a (valueInt100, valueInt100) tuple. ExprForall then walks local 3 with
    // FromTo_340(1, length + 1) and puts local 1 where index local 4 equals local 0. Example:
    // length 2 and local 0 = 4 give 4, then Makelist_323 gets 2.
    attr[3203].setObserver(new AttrRef [] {attr[3223], attr[3221]});

    // 3204 KonverteraDB
    attr[3204].setExpr(0);
    // KonverteraDB starts at 0, and the argument-free evConvert handler sets it to 1. Attr 3543 is
    // its single setObserver target.
    attr[3204].setObserver(attr[3543]);

    // Attrs 3236, 3238 and 3240 follow button ids 3235, 3237 and 3239 and start with no value.
    attr[3236].setExpr(ValueNothing.valueNothing);

    attr[3238].setExpr(ValueNothing.valueNothing);

    attr[3240].setExpr(ValueNothing.valueNothing);

    // Each of 3242, 3244, 3246 and 3248 is an ExprSum of one attr (3232, 3228, 3230, 3226) with
    // zero decimals. Each follows a currency field id (3241 to 3247).
    attr[3242].setExpr(new ExprSum(new VariableAttr(attr[3232])));
    attr[3242].setDecimals(0);
    attr[3242].setObserver(new AttrRef [] {attr[3173]});

    attr[3244].setExpr(new ExprSum(new VariableAttr(attr[3228])));
    attr[3244].setDecimals(0);
    attr[3244].setObserver(attr[3379]);

    attr[3246].setExpr(new ExprSum(new VariableAttr(attr[3230])));
    attr[3246].setDecimals(0);
    attr[3246].setObserver(attr[3423]);

    attr[3248].setExpr(new ExprSum(new VariableAttr(attr[3226])));
    attr[3248].setDecimals(0);
    attr[3248].setObserver(new AttrRef [] {attr[3194]});

    // FirstAttrNo and LastAttrNo hold this page's attribute range
    ((Attr) subNode[0]).setExpr(3196);
    ((Attr) subNode[1]).setExpr(3248);
  }

  //--------------------------------- init, owner


  public Page__BLOA__sid49() {
    // Only logs the class name; no children or attr range are set.
    System.out.println("Loading Page__BLOA__sid49");
  }

  /**
   * Delegates with a null name array, then stores _label as a one-element name array and records
   * the attr range.
   */
  public Page__BLOA__sid49(Form o,
                            Section _owner,
                            String _label,
                            int nodeId) {
    this(o, _owner, (String[]) null, nodeId);

    // Extra construction
    name = new String[]{_label};
    // 3196 and 3248 are the first child id and the last total configured in buildRef, the same
    // values buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 3196;
    lastAttrNo = 3248;
  }


  //--------------------------------- init, all occurrences

  public Page__BLOA__sid49(Form o,
                            Section _owner,
                            String name[],
                            int nodeId) {
    // Recursive construction in super class

    super(o, _owner, name, nodeId);

    // Normal construction
    subNode = new Section[18];

    // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets subNode[0] and subNode[1]
    // to 3196 and 3248.
    subNode[0] = new Attr(o, this, "FirstAttrNo", 3196, Type.typeInt, 1);
    subNode[1] = new Attr(o, this, "LastAttrNo", 3197, Type.typeInt, 2);
    subNode[2] = new Attr(o, this, "PageIsVisible", 3198, Type.typeBool);
    subNode[3] = new Attr(o, this, "PageIsFocused", 3199, Type.typeBool);
    subNode[4] = new Attr(o, this, "CurrField", 3200, Type.typeInt);
    subNode[5] = new Attr(o, this, "nr", 3201, TypeUserDef.tPAGENO(), 49);
    subNode[6] = new Attr(o, this, "FieldNotes", 3202, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(o, this, "MaximaltAntal", 3203, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Attr(o, this, "KonverteraDB", 3204, Type.typeBool, 0);
    // Ids 3206 to 3208 and 3210 to 3234 are not assigned by this constructor, yet buildRef reads
    // attrs in that span (3221, 3223, 3226 to 3232).
    subNode[9] = new Group__BLOA__sid49__Hamta(o, this, "Hamta", 3205);
    subNode[10] = new Endless__BLOA__sid49__Endless1(o, this, "Endless1", 3209);
    // The fields take odd ids 3235 to 3247, and the id after each (3236 to 3248) is configured in
    // buildRef.
    subNode[11] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF10, 3235);
    subNode[12] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF11, 3237);
    subNode[13] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF12, 3239);
    subNode[14] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF13, 3241);
    subNode[15] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF14, 3243);
    subNode[16] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF16, 3245);
    subNode[17] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF9, 3247);

  }
}
