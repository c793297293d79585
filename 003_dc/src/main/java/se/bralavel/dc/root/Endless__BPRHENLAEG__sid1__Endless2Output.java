/*
 * Defines one repeating row group of a form: four row-control attributes plus 31 typed fields, and
 * wires each attribute's default or formula, decimals, validation rule and observer list. The
 * constructor fills subNode in a fixed order. buildRef then reaches the same attributes through
 * the form-wide formRoot.attr array by number, from 95 up to 160. Every configured attribute gets
 * formRoot.node[94] as its endless parent. Formulas feed one another in a chain: rates and base
 * amounts feed products, products feed switchable copies, and those copies feed paired
 * differences, so observer lists must match the formulas' inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All links to other attributes go through fixed indexes into formRoot.attr. Renumbering the
 * form's attributes means changing the indexes in buildRef and the constructor together.
 */
public class Endless__BPRHENLAEG__sid1__Endless2Output extends Endless {
  /**
   * Must run after the constructor has filled subNode, because it calls buildRef on each child and
   * casts the first four children to Attr.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. All later setExpr, setRestriction and
    // setObserver calls index into it by absolute number, not by position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode lookup is initialised before any child is built or wired, so it exists for
    // everything below.
    initSubNodeHash();

    // The flag guard keeps the inherited build step from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references before this row wires the shared table. After the loop,
    // the four control attributes in subNode[0..3] are flagged as endless controls, which relies
    // on the constructor placing Attr instances in those slots.
    for (int s=0; s<subNode.length; s++)
      subNode[s].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row-control attributes come first. RowCount defaults to 1, and its changes are observed by
    // attr[69] and attr[37], the same pair reEvalOneRow wakes.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless)formRoot.node[94]);
    attr[95].setObserver(new AttrRef [] { attr[69] ,attr[37] });

    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)formRoot.node[94]);

    // MaxRows defaults to Integer.MAX_VALUE, matching the initial value the constructor passes, so
    // it sets no practical upper bound unless it is overridden.
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)formRoot.node[94]);

    // CurrRow starts with no value (ValueNothing) rather than a row number.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[94]);
    attr[98].setObserver(new AttrRef [] { attr[69] ,attr[64] ,attr[37] });

    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[94]);
    // The AttrRefWithSelection entry is built with fixed numeric arguments that are passed through
    // unchanged. The same construction reappears in the observer lists of attr[106] and attr[108].
    attr[100].setObserver(new AttrRef [] { new AttrRefWithSelection(7, 4080, 2, 7) ,attr[60] ,attr[57] ,attr[56] ,attr[55] });

    // ExprIf picks attr[132] when attr[140] holds and 0 otherwise. Since attr[140] defaults to 0,
    // this yields 0 until attr[140] is changed. attr[104] and attr[138] follow the same gate with
    // attr[134] and attr[136].
    attr[102].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[140], false), new VariableAttr(attr[132], false), ValueInt.valueInt0));
    attr[102].setEndlessParent((Endless)formRoot.node[94]);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef [] { attr[351] ,attr[309] ,attr[55] });

    attr[104].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[140], false), new VariableAttr(attr[134], false), ValueInt.valueInt0));
    attr[104].setEndlessParent((Endless)formRoot.node[94]);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef [] { attr[353] ,attr[311] ,attr[55] });

    attr[106].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[150], false), new VariableAttr(attr[142], false), ValueInt.valueInt0));
    attr[106].setEndlessParent((Endless)formRoot.node[94]);
    attr[106].setDecimals(0);
    // Observers include EndlessInfo wrappers of attr[156] and attr[152], whose formulas read this
    // attribute, so they are notified when it changes.
    attr[106].setObserver(new AttrRef [] { new AttrRefWithSelection(7, 4080, 2, 7) ,attr[361] ,attr[333] ,new EndlessInfo(attr[156], 2) ,new EndlessInfo(attr[152], 2) ,attr[55] });

    attr[108].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[150], false), new VariableAttr(attr[144], false), ValueInt.valueInt0));
    attr[108].setEndlessParent((Endless)formRoot.node[94]);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef [] { new AttrRefWithSelection(7, 4080, 2, 7) ,attr[363] ,attr[335] ,new EndlessInfo(attr[158], 2) ,new EndlessInfo(attr[156], 2) ,new EndlessInfo(attr[154], 2) ,new EndlessInfo(attr[152], 2) ,attr[55] });

    // Adds one to this attribute's own value, read through a VariableAttr whose flag is true,
    // unlike every other reference here, and made defined first by ExprMakeDefined. Its observer
    // list includes an EndlessInfo of itself with 3 instead of 2.
    attr[110].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[110], true)), ValueInt.valueInt1));
    attr[110].setEndlessParent((Endless)formRoot.node[94]);
    attr[110].setObserver(new AttrRef [] { new EndlessInfo(attr[110], 3) ,attr[56] });

    // Defaults to Cache.ParameterKeys.defaultRateValue, four decimals.
    attr[112].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[112].setEndlessParent((Endless)formRoot.node[94]);
    attr[112].setDecimals(4);
    // The restriction condition holds only when a value is present and strictly greater than
    // defaultRateValue. A value equal to the default does not match. Its action list holds a Msg
    // call with vLabel and rateTooHighMessage, followed by an assignment of defaultRateValue back
    // into the same attribute.
    attr[112].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112], false)), new ExprGtDouble(new VariableAttr(attr[112], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new se.bralavel.dc.base.ActionAssign(attr[112], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[112].setObserver(new AttrRef [] { attr[57] ,attr[56] ,attr[55] });

    attr[114].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[114].setEndlessParent((Endless)formRoot.node[94]);
    attr[114].setDecimals(4);
    attr[114].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114], false)), new ExprGtDouble(new VariableAttr(attr[114], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new se.bralavel.dc.base.ActionAssign(attr[114], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[114].setObserver(new AttrRef [] { attr[57] ,attr[56] ,attr[55] });

    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless)formRoot.node[94]);

    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[94]);

    // attr[120], attr[122] and attr[124] carry the same rate restriction as attr[112] but start
    // empty instead of at the default.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[94]);
    attr[120].setDecimals(4);
    attr[120].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120], false)), new ExprGtDouble(new VariableAttr(attr[120], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new se.bralavel.dc.base.ActionAssign(attr[120], Cache.ParameterKeys.defaultRateValue, false)}));
    // Only observer is an EndlessInfo of attr[142], whose formula multiplies by this attribute.
    attr[120].setObserver(new EndlessInfo(attr[142], 2));

    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[94]);
    attr[122].setDecimals(4);
    attr[122].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprGtDouble(new VariableAttr(attr[122], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new se.bralavel.dc.base.ActionAssign(attr[122], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[122].setObserver(new EndlessInfo(attr[144], 2));

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[94]);
    attr[124].setDecimals(4);
    attr[124].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124], false)), new ExprGtDouble(new VariableAttr(attr[124], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new se.bralavel.dc.base.ActionAssign(attr[124], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[124].setObserver(new EndlessInfo(attr[146], 2));

    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[94]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new EndlessInfo(attr[142], 2));

    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[94]);
    attr[128].setDecimals(0);
    attr[128].setObserver(new EndlessInfo(attr[144], 2));

    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[94]);
    attr[130].setDecimals(0);
    attr[130].setObserver(new EndlessInfo(attr[146], 2));

    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)formRoot.node[94]);
    attr[132].setDecimals(0);
    // Observed by both formulas that read it: the product attr[142] and the gated copy attr[102].
    attr[132].setObserver(new AttrRef [] { new EndlessInfo(attr[142], 2) ,new EndlessInfo(attr[102], 2) });

    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[94]);
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef [] { new EndlessInfo(attr[144], 2) ,new EndlessInfo(attr[104], 2) });

    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[94]);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef [] { new EndlessInfo(attr[138], 2) ,new EndlessInfo(attr[146], 2) });

    // Same attr[140] gate as attr[102]. Its single observer is attr[319], passed directly rather
    // than in an array.
    attr[138].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[140], false), new VariableAttr(attr[136], false), ValueInt.valueInt0));
    attr[138].setEndlessParent((Endless)formRoot.node[94]);
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[319]);

    // Gate for attr[102], attr[104] and attr[138]. It defaults to 0 and notifies all three through
    // EndlessInfo wrappers.
    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)formRoot.node[94]);
    attr[140].setObserver(new AttrRef [] { new EndlessInfo(attr[138], 2) ,new EndlessInfo(attr[104], 2) ,new EndlessInfo(attr[102], 2) });

    // attr[132] times attr[120] minus attr[126]. For example, 10000 and 0.25 give 2500, and
    // subtracting 1000 leaves 1500. attr[144] and attr[146] repeat this with the next base, rate
    // and subtracted amount.
    attr[142].setExpr(new se.bralavel.dc.base.ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[132], false), new VariableAttr(attr[120], false)), new VariableAttr(attr[126], false)));
    attr[142].setEndlessParent((Endless)formRoot.node[94]);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef [] { attr[321] ,new EndlessInfo(attr[106], 2) });

    attr[144].setExpr(new se.bralavel.dc.base.ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[134], false), new VariableAttr(attr[122], false)), new VariableAttr(attr[128], false)));
    attr[144].setEndlessParent((Endless)formRoot.node[94]);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef [] { attr[323] ,new EndlessInfo(attr[108], 2) });

    attr[146].setExpr(new se.bralavel.dc.base.ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[136], false), new VariableAttr(attr[124], false)), new VariableAttr(attr[130], false)));
    attr[146].setEndlessParent((Endless)formRoot.node[94]);
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef [] { attr[264] ,new EndlessInfo(attr[148], 2) });

    // Passes attr[146] through when attr[150] holds, otherwise 0. attr[106] and attr[108] apply
    // the same gate to attr[142] and attr[144].
    attr[148].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[150], false), new VariableAttr(attr[146], false), ValueInt.valueInt0));
    attr[148].setEndlessParent((Endless)formRoot.node[94]);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef [] { attr[337] ,attr[274] ,new EndlessInfo(attr[158], 2) ,new EndlessInfo(attr[154], 2) });

    // Defaults to 1, unlike attr[140], so attr[106], attr[108] and attr[148] pass their products
    // through unless this is cleared.
    attr[150].setExpr(1);
    attr[150].setEndlessParent((Endless)formRoot.node[94]);
    attr[150].setObserver(new AttrRef [] { new EndlessInfo(attr[148], 2) ,new EndlessInfo(attr[108], 2) ,new EndlessInfo(attr[106], 2) });

    // With attr[160] false, this yields attr[108] minus attr[106]; with it true, 0. attr[154] does
    // the same with attr[148] minus attr[108].
    attr[152].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[160], false), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[108], false), new VariableAttr(attr[106], false))));
    attr[152].setEndlessParent((Endless)formRoot.node[94]);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef [] { attr[339] ,attr[56] });

    attr[154].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[160], false), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[148], false), new VariableAttr(attr[108], false))));
    attr[154].setEndlessParent((Endless)formRoot.node[94]);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef [] { attr[341] ,attr[56] });

    // Mirror of attr[152]: the difference appears here only when attr[160] holds. For any
    // attr[160] value, one attribute of the pair holds the difference and the other holds 0.
    // attr[158] mirrors attr[154] the same way.
    attr[156].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[160], false), new ExprSubDouble(new VariableAttr(attr[108], false), new VariableAttr(attr[106], false)), ValueInt.valueInt0));
    attr[156].setEndlessParent((Endless)formRoot.node[94]);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef [] { attr[345] ,attr[56] });

    attr[158].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[160], false), new ExprSubDouble(new VariableAttr(attr[148], false), new VariableAttr(attr[108], false)), ValueInt.valueInt0));
    attr[158].setEndlessParent((Endless)formRoot.node[94]);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef [] { attr[347] ,attr[56] });

    // Switch for the two difference pairs. It defaults to 0, so by default the differences land in
    // attr[152] and attr[154].
    attr[160].setExpr(0);
    attr[160].setEndlessParent((Endless)formRoot.node[94]);
    attr[160].setObserver(new AttrRef [] { new EndlessInfo(attr[158], 2) ,new EndlessInfo(attr[156], 2) ,new EndlessInfo(attr[154], 2) ,new EndlessInfo(attr[152], 2) });

  }

  /**
   * Re-evaluates a row by waking whatever observes the RowCount attribute in subNode[0], currently
   * attr[69] and attr[37].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and sets the single-element name afterwards, so the inherited
   * constructor runs before any name is assigned.
   */
  public Endless__BPRHENLAEG__sid1__Endless2Output(Form root, Section parent, String name, int index) {
    this(root, parent, (String[])null, index);
    this.name = new String[] { name };
  }
 
  /**
   * subNode positions fix which attribute is which: slots 0 to 3 must stay the control attributes,
   * because buildRef and reEvalOneRow cast or address them by position.
   */
  public Endless__BPRHENLAEG__sid1__Endless2Output(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);

    // Thirty-five children: four control attributes followed by thirty-one fields.
    subNode = new Section[35];
    // The numbers 95 to 98 passed to the control attributes are the same indexes that buildRef
    // uses to configure them in formRoot.attr. RowCount and MinRows start at 1.
    subNode[0] = new AttrRowCount(root, this, "RowCount", 95, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "MinRows", 96, Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 98, Type.typeInt);
    // Field children are given odd numbers from 99 to 159, each paired with a three-entry name
    // array, while buildRef configures even-numbered table entries from 100 to 160.
    subNode[4] = new Field__StandardString(root, this, new String[]{"F1275", "Tekst", ""}, 99);
    subNode[5] = new Field__StandardCurrency(root, this, new String[]{"F33", "UdHenlagUltDetteAar", ""}, 101);
    subNode[6] = new Field__StandardCurrency(root, this, new String[]{"F34", "UdHenlagUltSidsteAar", ""}, 103);
    subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F44", "UdUdsSkatDetteAar", ""}, 105);
    subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F45", "UdUdsSkatSidsteAar", ""}, 107);
    subNode[9] = new Field__StandardAmount(root, this, new String[]{"F1281", "RaekkeNr", ""}, 109);
    subNode[10] = new Field__StandardPercent(root, this, new String[]{"F59", "Andel_1", ""}, 111);
    subNode[11] = new Field__StandardPercent(root, this, new String[]{"F60", "AndelSidsteAar_1", ""}, 113);
    subNode[12] = new Field__StandardAmount(root, this, new String[]{"F55", "Type", ""}, 115);
    subNode[13] = new Field__StandardAmount(root, this, new String[]{"F114", "BilagNr", ""}, 117);
    subNode[14] = new Field__StandardPercent(root, this, new String[]{"F4", "UdsSkatPctDetteAar", ""}, 119);
    subNode[15] = new Field__StandardPercent(root, this, new String[]{"F6", "UdsSkatPctSidsteAar", ""}, 121);
    subNode[16] = new Field__StandardPercent(root, this, new String[]{"F15", "UdsSkatPctForrigeAar", ""}, 123);
    subNode[17] = new Field__StandardCurrency(root, this, new String[]{"F115", "AContoSkatDetteAar", ""}, 125);
    subNode[18] = new Field__StandardCurrency(root, this, new String[]{"F116", "AContoSkatSidsteAar", ""}, 127);
    subNode[19] = new Field__StandardCurrency(root, this, new String[]{"F19", "AContoSkatForrigeAar", ""}, 129);
    subNode[20] = new Field__StandardCurrency(root, this, new String[]{"F1278", "HenlagUltDetteAar", ""}, 131);
    subNode[21] = new Field__StandardCurrency(root, this, new String[]{"F1276", "HenlagUltSidsteAar", ""}, 133);
    subNode[22] = new Field__StandardCurrency(root, this, new String[]{"F12", "HenlagUltForrigeAar", ""}, 135);
    subNode[23] = new Field__StandardCurrency(root, this, new String[]{"F35", "UdHenlagUltForrigeAar", ""}, 137);
    subNode[24] = new Field__StandardBoolean(root, this, new String[]{"F36", "UdHenlaegBool", ""}, 139);
    subNode[25] = new Field__StandardCurrency(root, this, new String[]{"F30", "UdsSkatDetteAar", ""}, 141);
    subNode[26] = new Field__StandardCurrency(root, this, new String[]{"F31", "UdsSkatSidsteAar", ""}, 143);
    subNode[27] = new Field__StandardCurrency(root, this, new String[]{"F13", "UdsSkatForrigeAar", ""}, 145);
    subNode[28] = new Field__StandardCurrency(root, this, new String[]{"F46", "UdUdsSkatForrigeAar", ""}, 147);
    subNode[29] = new Field__StandardBoolean(root, this, new String[]{"F47", "UdUdskudtBool", ""}, 149);
    subNode[30] = new Field__StandardCurrency(root, this, new String[]{"F56", "KapUdUdsSkatDetteAar", ""}, 151);
    subNode[31] = new Field__StandardCurrency(root, this, new String[]{"F57", "KapUdUdsSkatSidsteAar", ""}, 153);
    subNode[32] = new Field__StandardCurrency(root, this, new String[]{"F63", "KapSkatUdUdsSkatDetteAar", ""}, 155);
    subNode[33] = new Field__StandardCurrency(root, this, new String[]{"F65", "KapSkatUdUdsSkatSidsteAar", ""}, 157);
    subNode[34] = new Field__StandardBoolean(root, this, new String[]{"F66", "KapSkatUdUdskudtBool", ""}, 159);

  }

}
