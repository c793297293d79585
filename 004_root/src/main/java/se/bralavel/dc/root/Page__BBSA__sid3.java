/*
 * Defines one form page whose attributes run from global number 230 to 273, and wires the
 * calculations between them. The constructor fills subNode with seven page-level attributes
 * (230–236) and eighteen field sections (currency, one memo and one percent). buildRef works on
 * the form-wide formRoot.attr array by global number. It gives each attribute an expression, a
 * decimal count, an optional restriction and an observer list naming the attributes that read it.
 * Inputs 238, 259, 261 and 253 feed 263. 263 and the rate 265 feed 267. 267 minus the total 246
 * gives 248.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBSA__sid3 extends Page {
  /**
   * Runs super.buildRef only while buildRef_hasBeenCalled is false, then each sub-node's buildRef,
   * and only after that sets the page-level expressions below.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page bookkeeping attributes: 230 and 231 get the constants 1 and 2, 235 the page number 3,
    // and 236 an empty note list; visibility, focus and current field start as nothing.
    attr[230].setExpr(1);
    attr[231].setExpr(2);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(3);
    attr[236].setExpr(new ExprList(new Expr[0]));
    // Copy attributes such as 238 (from 130), 240 (from 161), 259 (from 147) and 261 (from 159)
    // mirror a value elsewhere in the form, rounded to 0 decimals. Each lists as observer the
    // attribute whose expression reads it.
    attr[238].setExpr(new VariableAttr(attr[130]));
    attr[238].setDecimals(0);
    attr[238].setObserver(attr[263]);
    attr[240].setExpr(new VariableAttr(attr[161]));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[242]);
    // Passes (269 + 271 + 273) − 240 − 255 to PosValue_433; for example 400 + 300 + 100 − 150 − 50
    // gives an argument of 600.
    attr[242].setExpr(
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[271])), new VariableAttr(attr[273])),
                new VariableAttr(attr[240])), new VariableAttr(attr[255])) }));
    attr[242].setDecimals(0);
    // The observers listed here are the attributes that read 242: the total 246 and attributes
    // 163, 138 and 219 outside this page's range.
    attr[242].setObserver(
        new AttrRef[] { attr[246], attr[163], attr[138], attr[219] });
    attr[244].setExpr(new VariableAttr(attr[226]));
    attr[244].setDecimals(0);
    // Besides the total 246, 244 also notifies a selection reference into another section (189,
    // 54, 2, 1).
    attr[244].setObserver(new AttrRef[] { attr[246], new AttrRefWithSelection(189, 54, 2, 1) });
    // Total of 242 and 244: with 242 = 600 and 244 = 120 it is 720, which then flows into 248.
    attr[246]
        .setExpr(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])));
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[248]);
    // 248 is 267 − 246 with no PosValue_433 wrapper, unlike 242 and 263.
    attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[267]), new VariableAttr(attr[246])));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRefWithSelection(0, 1847, 2, 7));
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(attr[251]);
    // Length of the memo text in 250 plus ValueInt.valueInt1; 250 lists 251 as its observer so the
    // count follows every edit.
    attr[251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])),
        ValueInt.valueInt1));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[263]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[242]);
    // Only when 261 is greater than zero is 257 set to 261 × the rate 265; otherwise it is
    // nothing. Both 261 and 265 list 257 as an observer for this reason.
    attr[257]
        .setExpr(
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[261]), new VariableAttr(attr[265])),
                ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] { new AttrRefWithSelection(189, 108, 2, 4),
        new AttrRefWithSelection(189, 94, 2, 4), new AttrRefWithSelection(189, 82, 2, 4) });
    attr[259].setExpr(new VariableAttr(attr[147]));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[263]);
    attr[261].setExpr(new VariableAttr(attr[159]));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] { attr[257], attr[263] });
    // Passes (238 + 259) − 261 − 253 to PosValue_433; for example (1000 + 200) − 300 − 100 gives
    // 800. Every attribute read here names 263 in its observer list, so a new input would need the
    // same entry.
    attr[263].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
        new ExprSubDouble(
            new ExprAddDouble(new VariableAttr(attr[238]), new VariableAttr(attr[259])),
            new VariableAttr(attr[261])), new VariableAttr(attr[253])) }));
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[267]);
    // The rate is Cache.Constants2.ratioHalf when attribute 93 equals 1 and ratioQuarter
    // otherwise.
    attr[265]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.New(1)),
                Cache.Constants2.ratioHalf, Cache.Constants2.ratioQuarter));
    // When 265 holds a value above Cache.ColumnTypes.oneDouble, the actions show a "Msg" with
    // highRateMessage and assign oneDouble back to 265.
    attr[265].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[265]))),
                new ExprGtDouble(new VariableAttr(attr[265]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[265], Cache.ColumnTypes.oneDouble, false) }));
    attr[265].setObserver(new AttrRef[] { attr[257], attr[267] });
    // Product of 263 and the rate 265, for example 800 × the selected rate. Its observers include
    // 248 and four attributes outside this page.
    attr[267]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRef[] { attr[248], attr[163], attr[138], attr[222], attr[219] });
    // 269, 271 and 273 copy 203, 205 and 127 respectively; all three notify 242, the sum that
    // reads them.
    attr[269].setExpr(new VariableAttr(attr[203]));
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[242]);
    attr[271].setExpr(new VariableAttr(attr[205]));
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[242]);
    attr[273].setExpr(new VariableAttr(attr[127]));
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[242]);

    ((Attr) subNode[0]).setExpr(230);
    ((Attr) subNode[1]).setExpr(273);
  }

  public Page__BBSA__sid3() {
    System.out.println("Loading Page__BBSA__sid3");
  }

  /**
   * Delegates with a null name array, then sets a single-element name from formName and records
   * the attribute range 230–273 that buildRef uses.
   */
  public Page__BBSA__sid3(Form form, Section owner, String formName, int nodeId) {
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { formName };
    this.firstAttrNo = 230;
    this.lastAttrNo = 273;
  }

  /**
   * Builds the 25 sub-nodes in a fixed order; buildRef walks them by index, and the final two
   * casts assume subNode[0] and subNode[1] are Attr. Field ids step by two from 237, except after
   * the memo at 249, where the next id is 252.
   */
  public Page__BBSA__sid3(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 230, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 231, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 232, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 233, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 234, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 235, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 236, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 237);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 239);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 241);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 243);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 245);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 247);
    subNode[13] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF15, 249);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 252);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 254);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 256);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 258);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 260);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 262);
    subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF5, 264);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 266);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 268);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 270);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 272);
  }
}
