/*
 * Configures one form page whose attributes are numbered 238 to 286. The constructors create its
 * 26 subnodes: nine plain attributes and seventeen field objects. buildRef then looks those
 * numbers up in the form-wide formRoot.attr array and gives each attribute its expression,
 * decimals, restriction and observers, so it has to run after the form is constructed. The
 * expressions form a dependency graph. Each observer list names, among others, the attributes here
 * whose expressions read that attribute; for example, 245 notifies 251, 254 and 257, which simply
 * copy it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUSK__sid2 extends Page {

  /**
   * Runs in a fixed order: the subnode hash is initialised, the superclass wiring runs unless
   * buildRef_hasBeenCalled is already set, every subnode builds its own references, and only then
   * are attributes 238 to 286 configured. The last two statements set the FirstAttrNo and
   * LastAttrNo subnodes to 238 and 286, the same bounds the named constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attributes 238 and 239 get the constants 1 and 2, the same values their Attr objects were
    // constructed with.
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(2);
    attr[244].setExpr((ExprList) new ExprList(new Expr[0]));
    attr[245].setExpr(new VariableAttr(attr[263]));
    // 245 copies 263 and 246 below negates it, so the two restrictions test opposite values of
    // 263. This one requires IsEvalOn(1) and 263, and its actions assign 0 to 265, 278 and 281,
    // the inputs of the 270 to 286 chain.
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),new VariableAttr(attr[263])), new Expr[]{new ActionAssign(attr[265], (Expr) ValueInt.New(0), true),new ActionAssign(attr[278], (Expr) ValueInt.New(0), true),new ActionAssign(attr[281], (Expr) ValueInt.New(0), true)}));
    attr[245].setObserver(new AttrRef[]{
      attr[257],
      attr[254],
      attr[251]
    });
    attr[246].setExpr(new ExprNot(new VariableAttr(attr[263])));
    // Mirrors the restriction on 245: with 263 false, it assigns 0 to 250, 253 and 256, which feed
    // 259 and 261.
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),new ExprNot(new VariableAttr(attr[263]))), new Expr[]{new ActionAssign(attr[250], (Expr) ValueInt.New(0), true),new ActionAssign(attr[253], (Expr) ValueInt.New(0), true),new ActionAssign(attr[256], (Expr) ValueInt.New(0), true)}));
    attr[246].setObserver(attr[266]);
    // Yields the indexed attribute value only while date 188 lies, inclusively, between the two
    // indexed dates; outside that window it is nothing. 266, 279 and 282 test the same window.
    attr[248].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 97, 7, (Expr) ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 105, 7, (Expr) ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(30, 234, 7, (Expr) ValueInt.valueInt1)),(Expr) ValueNothing.valueNothing));
    attr[248].setDecimals(         0);
    attr[248].setObserver(new AttrRef[]{
      attr[272],
      attr[274]
    });
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(         0);
    attr[250].setObserver(new AttrRef[]{
      attr[259],
      attr[218],
      attr[90]
    });
    attr[251].setExpr(new VariableAttr(attr[245]));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(         0);
    attr[253].setObserver(new AttrRef[]{
      attr[261],
      attr[259]
    });
    attr[254].setExpr(new VariableAttr(attr[245]));
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(         0);
    attr[256].setObserver(new AttrRef[]{
      attr[261],
      attr[259]
    });
    attr[257].setExpr(new VariableAttr(attr[245]));
    // Takes the smaller of 250 and PosValue_433(253 - 256); 261 then passes the remainder (253 -
    // 256) - 259 through the same function. Trace with 253 = 1000, 256 = 300, 250 = 500: 259 =
    // min(PosValue_433(700), 500), and 261 = PosValue_433(700 - 259).
    attr[259].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[256]))}),new VariableAttr(attr[250])));
    attr[259].setDecimals(         0);
    attr[259].setObserver(new AttrRef[]{
      attr[261],
      attr[218]
    });
    attr[261].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[256])),new VariableAttr(attr[259]))}));
    attr[261].setDecimals(         0);
    // 263 starts at 0 and is the flag that 245 copies and 246 negates, which is why both are its
    // observers.
    attr[263].setExpr(                 0);
    attr[263].setObserver(new AttrRef[]{
      attr[246],
      attr[245]
    });
    // 265 starts empty. 270, 272, 279 and 282 are all gated on ExprAnythingIn(265), so they yield
    // nothing or false until it has a value.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(         0);
    attr[265].setObserver(new AttrRef[]{
      attr[282],
      attr[279],
      attr[236],
      attr[235],
      attr[92],
      attr[272],
      attr[270]
    });
    // True only when 246 holds and 188 lies inside the same date window that 248 uses.
    attr[266].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 97, 7, (Expr) ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 105, 7, (Expr) ValueInt.valueInt1)))),new VariableAttr(attr[246])));
    attr[268].setExpr(new VariableAttr(attr[270]));
    attr[268].setDecimals(         0);
    attr[268].setObserver(new AttrRef[]{
      attr[272],
      attr[218],
      attr[284],
      attr[274],
      attr[90],
      attr[202]
    });
    // Multiplies 265 by the factor in 276 once 265 has a value; for example, 265 = 100 gives 100
    // times that factor. 268 copies the result, which is why 268 is this attribute's observer.
    attr[270].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprMulDouble(new VariableAttr(attr[265]),new VariableAttr(attr[276])),(Expr) ValueNothing.valueNothing));
    attr[270].setDecimals(         0);
    attr[270].setObserver(attr[268]);
    // Stays nothing until 265 has a value, then becomes PosValue_433(248 - 268).
    attr[272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[248]), new VariableAttr(attr[268]))}),(Expr) ValueNothing.valueNothing));
    attr[272].setDecimals(         0);
    attr[272].setObserver(attr[54]);
    attr[274].setExpr(new ExprMinDouble(new VariableAttr(attr[248]),new VariableAttr(attr[268])));
    attr[274].setDecimals(         0);
    attr[274].setObserver(new AttrRef[]{
      attr[218],
      attr[284],
      attr[90],
      attr[202]
    });
    // A constant factor from Cache.FixedAssetConstants, kept at 4 decimals; it notifies 270, its
    // only reader here.
    attr[276].setExpr(Cache.FixedAssetConstants.factorTwo);
    attr[276].setDecimals(         4);
    attr[276].setObserver(attr[270]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(         0);
    attr[278].setObserver(new AttrRef[]{
      attr[286],
      attr[284]
    });
    // 279 and 282 hold the same condition: 265 has a value and 188 lies inside the date window.
    attr[279].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprGeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 97, 7, (Expr) ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 105, 7, (Expr) ValueInt.valueInt1)))));
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(         0);
    attr[281].setObserver(new AttrRef[]{
      attr[286],
      attr[284]
    });
    attr[282].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprGeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 97, 7, (Expr) ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(4, 105, 7, (Expr) ValueInt.valueInt1)))));
    // Takes the minimum of 268, 274 and PosValue_433(278 - 281). Trace with 248 = 400, 268 = 300,
    // 278 = 800 and 281 = 200: 274 = 300, 284 = min(min(300, 300), PosValue_433(600)), and 286 =
    // PosValue_433(600 - 284).
    attr[284].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[268]),new VariableAttr(attr[274])),new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[278]), new VariableAttr(attr[281]))})));
    attr[284].setDecimals(         0);
    attr[284].setObserver(new AttrRef[]{
      attr[286],
      attr[218],
      attr[202]
    });
    attr[286].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[278]), new VariableAttr(attr[281])),new VariableAttr(attr[284]))}));
    attr[286].setDecimals(         0);

    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(286);
  }

  /**
   * The no-argument constructor creates no subnodes and only prints a load message to standard
   * output.
   */
  public Page__BUSK__sid2() {
    System.out.println("Loading Page__BUSK__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records 238
   * and 286 as the page's attribute range.
   */
  public Page__BUSK__sid2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 238;
    lastAttrNo = 286;
  }
  
  public Page__BUSK__sid2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    // The plain attributes take 238 to 246, and each field gets a starting number. The numbers
    // between consecutive fields are the ones buildRef configures. Fields built with the extra 0
    // argument are followed by two such numbers (249 then 250 and 251); the others are followed by
    // one (247 then 248).
    subNode = new Section[26];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 238, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 239, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 242, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 243, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(f, this, "FieldNotes", 244, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(f, this, "IngenBeloppssp\u00E4rr", 245, Type.typeBool);
    subNode[8] = new Attr(f, this, "Beloppssp\u00E4rr", 246, Type.typeBool);
    // Subnodes follow the field names in text order (F1, F10, F11 and so on), so a subnode's index
    // does not follow the field number.
    subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 247);
    subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 249, 0);
    subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 252, 0);
    subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 255, 0);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 258);
    subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 260);
    subNode[15] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF15, 262);
    subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 264, 0);
    subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 267);
    subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 269);
    subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 271);
    subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 273);
    subNode[21] = new Field__MerAn100Percent(f, this, Cache.ColumnTypes.formFieldF5, 275);
    subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 277, 0);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 280, 0);
    subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 283);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 285);
  }
}
