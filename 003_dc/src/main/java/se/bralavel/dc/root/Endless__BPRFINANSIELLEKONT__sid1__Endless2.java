/*
 * Defines one repeating row group of a form. The constructor builds 36 child nodes: four
 * row-control attributes, then 32 field nodes. buildRef must run after construction, since it
 * walks subNode, and it wires entries of the form-wide formRoot.attr table by fixed index. For
 * each entry it sets a default or a formula, makes node 110 of formRoot its row-group parent, and
 * where given sets a decimal count, a restriction and an observer list of attributes to
 * re-evaluate when it changes. These lists link the formulas, so 146 and 156 feed 144, which feeds
 * 176, and one edit recomputes the dependent cells.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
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
 * The layout is fixed in code: child slots and the attribute indices wired in buildRef are
 * constants, so a new field means changing both the constructor array and buildRef.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless2
    extends Endless {

  /**
   * Runs in a set order: the child lookup table first, then the inherited setup, then each child
   * resolves its own references, and only then are the control attributes flagged and the
   * per-attribute settings below applied.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true; this method never
    // changes the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before the casts below, which need slots 0 to 3 to hold the Attr
    // instances made in the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ( (Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ( (Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ( (Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ( (Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // 111
    attr[111].setExpr(1);
    // Indices 111 to 114 are the ids the constructor passed for RowCount, MinRows, MaxRows and
    // CurrRow. Every attribute set up in this method gets node 110 of formRoot as its row-group
    // parent.
    attr[111].setEndlessParent( (Endless) formRoot.node[110]);
    // When the row count changes, attributes 79 and 38 are re-evaluated; reEvalOneRow reaches them
    // through this same list.
    attr[111].setObserver(new AttrRef[] {attr[79], attr[38]});

    // 112
    attr[112].setExpr(1);
    attr[112].setEndlessParent( (Endless) formRoot.node[110]);

    // 113
    attr[113].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE matches the value the constructor gives MaxRows, so both agree.
    attr[113].setEndlessParent( (Endless) formRoot.node[110]);

    // 114
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent( (Endless) formRoot.node[110]);
    attr[114].setObserver(new AttrRef[] {attr[79], attr[72], attr[38]});

    // 116
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent( (Endless) formRoot.node[110]);
    // The two AttrRefWithSelection entries with identical arguments recur in the lists of 116,
    // 118, 120, 122 and 128, and each list builds its own instances.
    attr[116].setObserver(new AttrRef[] {
        new AttrRefWithSelection(7, 4074, 2, 7),
        new AttrRefWithSelection(7, 4073, 2, 7),
        attr[68], attr[67], attr[66]});

    // 118
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent( (Endless) formRoot.node[110]);
    attr[118].setDecimals(0);
    // Changing 118 re-evaluates 176, whose formula subtracts from 118. EndlessInfo wraps that
    // reference to an attribute of this group, while 441 and 66 are referenced directly.
    attr[118].setObserver(new AttrRef[] {
        new AttrRefWithSelection(7, 4074, 2, 7),
        new AttrRefWithSelection(7, 4073, 2, 7),
        attr[441], new EndlessInfo(attr[176], 2), attr[66]});

    // 120
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent( (Endless) formRoot.node[110]);
    attr[120].setDecimals(0);
    // 120 is in the numerator of both the 172 and 176 formulas, so both are listed.
    attr[120].setObserver(new AttrRef[] {
        new AttrRefWithSelection(7, 4074, 2, 7),
        new AttrRefWithSelection(7, 4073, 2, 7),
        attr[443], new EndlessInfo(attr[176], 2),
        new EndlessInfo(attr[172], 2), attr[66]});

    // 122
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent( (Endless) formRoot.node[110]);
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] {
        new AttrRefWithSelection(7, 4074, 2, 7),
        new AttrRefWithSelection(7, 4073, 2, 7),
        attr[447], attr[67], attr[66]});

    // 124
    attr[124].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[134], false),
        ValueInt.valueInt1),
        Cache.TaxTextConstants.intCode346,
        ValueNothing.valueNothing
    )
    );
    // The ExprIf above yields the cached code constant only when attr[134] equals 1, and nothing
    // otherwise. Since 134's expression is the constant 1, the condition holds until 134 is
    // changed, and 134 lists 124 as its observer.
    attr[124].setEndlessParent( (Endless) formRoot.node[110]);
    attr[124].setDecimals(0);
    attr[124].setObserver(attr[66]);

    // 126
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent( (Endless) formRoot.node[110]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {attr[435], attr[67], attr[66]});

    // 128
    attr[128].setExpr(
        new ExprAddInt(
        new ExprMakeDefined(
        new VariableAttr(attr[128], true)),
        ValueInt.valueInt1));
    // The counter formula reads attr[128] itself and adds 1, with ExprMakeDefined covering an
    // undefined previous value; a previous 4 gives 5. 128 also lists itself, through EndlessInfo
    // with 3, among its observers.
    attr[128].setEndlessParent( (Endless) formRoot.node[110]);
    attr[128].setObserver(new AttrRef[] {
        new AttrRefWithSelection(7, 4074, 2, 7),
        new AttrRefWithSelection(7, 4073, 2, 7),
        new EndlessInfo(attr[128], 3), attr[67]});

    // 130
    attr[130].setExpr(1);
    attr[130].setEndlessParent( (Endless) formRoot.node[110]);
    // Four decimals, where the other numeric attributes here use 0.
    attr[130].setDecimals(4);
    // a value above the limit shows a message and is set back to the limit
    attr[130].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[130], false)),
        new ExprGtDouble(
        new VariableAttr(attr[130], false),
        Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0},
        Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(
        attr[130],
        Cache.ParameterKeys.defaultRateValue,
        false)}));
    // Both checks in the restriction read 130 itself, and the assignment writes the same constant
    // the comparison uses, so the reset value is no longer greater. Changing 130 re-evaluates 132,
    // whose expression copies 130.
    attr[130].setObserver(new AttrRef[] {
        attr[68], attr[67], attr[66], new EndlessInfo(attr[132], 2)});

    // 132
    attr[132].setExpr(new VariableAttr(attr[130], false));
    // 132 starts as a copy of 130 and carries its own copy of the same restriction, so a value
    // typed straight into 132 is limited the same way.
    attr[132].setEndlessParent( (Endless) formRoot.node[110]);
    attr[132].setDecimals(4);
    // a value above the limit shows a message and is set back to the limit
    attr[132].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[132], false)),
        new ExprGtDouble(
        new VariableAttr(attr[132], false),
        Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0},
        Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(
        attr[132],
        Cache.ParameterKeys.defaultRateValue,
        false)}));
    // Unlike 130, 132 wakes attr[99] instead of another attribute of this group.
    attr[132].setObserver(new AttrRef[] {attr[68], attr[67], attr[66], attr[99]});

    // 134
    attr[134].setExpr(1);
    attr[134].setEndlessParent( (Endless) formRoot.node[110]);
    // The list holds just 124, the one formula here that reads 134.
    attr[134].setObserver(new EndlessInfo(attr[124], 2));

    // 136
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent( (Endless) formRoot.node[110]);

    // 138
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent( (Endless) formRoot.node[110]);

    // 140
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent( (Endless) formRoot.node[110]);

    // 142
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent( (Endless) formRoot.node[110]);

    // 144
    attr[144].setExpr(
        new ExprSubDouble(
        new ExprAddDouble(
        new VariableAttr(attr[146], false),
        new VariableAttr(attr[156], false)),
        new VariableAttr(attr[164], false)));
    // Adds 146 and 156 and subtracts 164: 100, 50 and 30 give 120. The result is scaled in the 176
    // formula, which is why 176 is listed below.
    attr[144].setEndlessParent( (Endless) formRoot.node[110]);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {attr[401], new EndlessInfo(attr[176], 2)});

    // 146
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent( (Endless) formRoot.node[110]);
    attr[146].setDecimals(0);
    // 146 and 156 are the addends of 144 and form the denominator of the ratio in 172 and 176, so
    // each wakes all three.
    attr[146].setObserver(new AttrRef[] {
        new EndlessInfo(attr[144], 2), new EndlessInfo(attr[176], 2),
        new EndlessInfo(attr[172], 2)});

    // 148
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent( (Endless) formRoot.node[110]);
    attr[148].setDecimals(0);

    // 150
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent( (Endless) formRoot.node[110]);
    attr[150].setDecimals(0);

    // 152
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent( (Endless) formRoot.node[110]);
    attr[152].setDecimals(0);

    // 154
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent( (Endless) formRoot.node[110]);
    attr[154].setDecimals(0);

    // 156
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent( (Endless) formRoot.node[110]);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] {
        new EndlessInfo(attr[144], 2), new EndlessInfo(attr[176], 2),
        new EndlessInfo(attr[172], 2)});

    // 158
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent( (Endless) formRoot.node[110]);
    attr[158].setDecimals(0);

    // 160
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent( (Endless) formRoot.node[110]);
    attr[160].setDecimals(0);
    // 160 is the second term of the numerator in 172 and 176.
    attr[160].setObserver(new AttrRef[] {
        new EndlessInfo(attr[176], 2), new EndlessInfo(attr[172], 2), attr[67]});

    // 162
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent( (Endless) formRoot.node[110]);
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[67]);

    // 164
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent( (Endless) formRoot.node[110]);
    attr[164].setDecimals(0);
    // 164 is subtracted in 144 and scaled in 172, so both re-evaluate when it changes.
    attr[164].setObserver(new AttrRef[] {
        new EndlessInfo(attr[144], 2), new EndlessInfo(attr[172], 2)});

    // 166
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent( (Endless) formRoot.node[110]);
    attr[166].setDecimals(0);

    // 168
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent( (Endless) formRoot.node[110]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {new EndlessInfo(attr[172], 2), attr[67]});

    // 170
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent( (Endless) formRoot.node[110]);
    attr[170].setDecimals(0);
    attr[170].setObserver(attr[67]);

    // 172
    attr[172].setExpr(
        new ExprMakeDefined(
        new ExprSubDouble(
        new VariableAttr(attr[168], false),
        new ExprMulDouble(
        new VariableAttr(attr[164], false),
        new ExprDivDouble(
        new ExprAddDouble(
        new VariableAttr(attr[120], false),
        new VariableAttr(attr[160], false)),
        new ExprAddDouble(
        new VariableAttr(attr[146], false),
        new VariableAttr(attr[156], false)))))));
    // Subtracts from 168 the share of 164 given by (120 + 160) / (146 + 156). With 168 = 500, 164
    // = 30, 120 = 200, 160 = 100, 146 = 100 and 156 = 50, the ratio is 2 and the result is 500 −
    // 60 = 440. ExprMakeDefined wraps the whole difference.
    attr[172].setEndlessParent( (Endless) formRoot.node[110]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {attr[386], attr[67]});

    // 174
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent( (Endless) formRoot.node[110]);
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[67]);

    // 176
    attr[176].setExpr(
        new ExprMakeDefined(
        new ExprSubDouble(
        new VariableAttr(attr[118], false),
        new ExprMulDouble(
        new VariableAttr(attr[144], false),
        new ExprDivDouble(
        new ExprAddDouble(
        new VariableAttr(attr[120], false),
        new VariableAttr(attr[160], false)),
        new ExprAddDouble(
        new VariableAttr(attr[146], false),
        new VariableAttr(attr[156], false)))))));
    // Uses the same ratio as 172, applied to 144 and subtracted from 118: 118 = 1000, 144 = 120
    // and a ratio of 2 give 760. A change to 146 or 156 reaches 176 both directly and through 144.
    attr[176].setEndlessParent( (Endless) formRoot.node[110]);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {attr[395], attr[67]});

    // 178
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent( (Endless) formRoot.node[110]);
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[67]);
  }

  /**
   * Wakes the observers of the RowCount slot and passes env on. For the attribute with id 111,
   * buildRef lists 79 and 38.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees null. Afterwards name is
   * replaced with a one-element array holding s.
   */
  public Endless__BPRFINANSIELLEKONT__sid1__Endless2(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    name = new String[] {s};
  }

  public Endless__BPRFINANSIELLEKONT__sid1__Endless2(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Slot order fixes what buildRef casts, so 0 to 3 must stay the control attributes. The
    // controls get ids 111 to 114 and the 32 fields get odd ids 115 to 177.
    subNode = new Section[36];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 111, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 112, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 114, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1275", "Tekst", ""}, 115);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F1278", "KursUltDetteAar", ""}, 117);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1276", "KursUltSidsteAar", ""}, 119);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1280", "SkpKursGevTabDetteAar", ""}, 121);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F35", "FeltNrKursGevTab", ""}, 123);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F45", "SkpKursGevTabSidsteAar", ""}, 125);
    subNode[10] = new Field__StandardAmount(form, this, new String[] {"F1281", "RaekkeNr", ""}, 127);
    subNode[11] = new Field__StandardPercent(form, this, new String[] {"F59", "Andel_1", ""}, 129);
    subNode[12] = new Field__StandardPercent(form, this, new String[] {"F60", "AndelSidsteAar_1", ""}, 131);
    subNode[13] = new Field__StandardAmount(form, this, new String[] {"F55", "Type", ""}, 133);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {"F82", "CvrSeRegNr", ""}, 135);
    subNode[15] = new Field__StandardAmount(form, this, new String[] {"F83", "KontoDepotNr", ""}, 137);
    subNode[16] = new Field__StandardString(form, this, new String[] {"F113", "ISINKode", ""}, 139);
    subNode[17] = new Field__StandardAmount(form, this, new String[] {"F114", "BilagNr", ""}, 141);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F115", "NomUltDetteAar", ""}, 143);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F116", "NomUltSidsteAar", ""}, 145);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F118", "AnskUltDetteAar", ""}, 147);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F119", "AnskUltSidsteAar", ""}, 149);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F124", "ReaKursGevTabDetteAar", ""}, 151);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F125", "ReaKursGevTabSidsteAar", ""}, 153);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F126", "TilgangNomDetteAar", ""}, 155);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F127", "TilgangNomSidsteAar", ""}, 157);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F128", "TilgangKoebspDetteAar", ""}, 159);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F129", "TilgangKoebspSidsteAar", ""}, 161);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F130", "AfgangNomDetteAar", ""}, 163);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F131", "AfgangNomSidsteAar", ""}, 165);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F132", "AfgangSalgspDetteAar", ""}, 167);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F133", "AfgangSalgspSidsteAar", ""}, 169);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F134", "KursregAfgangDetteAar", ""}, 171);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F135", "KursregAfgangSidsteAar", ""}, 173);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F136", "KursregUltBehDetteAar", ""}, 175);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F137", "KursregUltBehSidsteAar", ""}, 177);
  }

}
