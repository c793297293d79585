package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHAJ__sid1__Endless1 extends Endless
{
  // Sets up expressions, restrictions and observers of attributes 302-310 of this row section.
  private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[302].setExpr(0);
    // Every attribute set up in this method has node[192] as its endless parent, so node[192] must
    // be an Endless or the cast throws ClassCastException.
    attr[302].setEndlessParent((Endless) formRoot.node[192]);
    // attr[302] through attr[306] get identical setups. The restriction's action assigns nothing
    // to attr[294], and the same action is shared by all five.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.definitions.boolTypes), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[303].setExpr(0);
    attr[303].setEndlessParent((Endless) formRoot.node[192]);
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.definitions.boolTypes), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[304].setExpr(0);
    attr[304].setEndlessParent((Endless) formRoot.node[192]);
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.definitions.boolTypes), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[305].setExpr(0);
    attr[305].setEndlessParent((Endless) formRoot.node[192]);
    attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.definitions.boolTypes), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[306].setExpr(0);
    attr[306].setEndlessParent((Endless) formRoot.node[192]);
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.definitions.boolTypes), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    // attr[308] copies attr[202] only when attr[202] has a value equal to one of the eight listed
    // labels. Any other value, or no value, yields nothing.
    attr[308].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202], false)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.spinOffLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.dividendLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.label1513), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.redemptionShortLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.redemptionShareLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.label1514), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.repurchaseLabel), new ExprEqqString(new VariableAttr(attr[202], false), Cache.stringConstants.splitLabel))))))))), new VariableAttr(attr[202], false), ValueNothing.valueNothing));
    attr[308].setEndlessParent((Endless) formRoot.node[192]);
    // When attr[308] has a value, node[307] is sent "Set" with Cache.noticeTexts.intSettingL.
    attr[308].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[308], false)), new Expr[] { new ActionSend(node[307], "Set", new Expr[] { Cache.noticeTexts.intSettingL }) }));
    // attr[310] counts upward from its own value: empty gives 1, and 4 gives 5.
    attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[310], true)), new ExprAddInt(new VariableAttr(attr[310], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[310].setEndlessParent((Endless) formRoot.node[192]);
    // attr[310] registers itself as its own observer through EndlessInfo with argument 3.
    attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[310], 3) });
  }

  /**
   * This relies on subNode[0] being the RowCount attribute, because of the cast to Attr.
   */
  public void reEvalOneRow(Env dcCurrEnv)
  {
    ((Attr) subNode[0/*RowCount*/]).wakeObservers(dcCurrEnv);
  }

  public Endless__BAHAJ__sid1__Endless1(Form form, Section parent, String name, int formIndex)
  {
    // The chained constructor passes a null name, so the name is null while the superclass
    // constructor runs. The single-element name array is set only afterwards.
    this(form, parent, (String[]) null, formIndex);
    this.name = new String[] { name };
  }

  public Endless__BAHAJ__sid1__Endless1(Form form, Section parent, String[] name, int formIndex)
  {
    super(form, parent, name, formIndex);
    // The array length must match the slots filled below, which are 0 through 39. A larger array
    // would leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
    subNode = new Section[40];
    // Slots 0-3 hold the row-control attributes RowCount, MinRows, MaxRows and CurrRow, and
    // reEvalOneRow reads slot 0. The final arguments give RowCount and MinRows 1 and MaxRows
    // Integer.MAX_VALUE.
    subNode[0/*RowCount*/] = new AttrRowCount(form, this, "RowCount", 193, Type.typeInt, 1);
    subNode[1/*MinRows*/] = new Attr(form, this, "MinRows", 194, Type.typeInt, 1);
    subNode[2/*MaxRows*/] = new Attr(form, this, "MaxRows", 195, Type.typeInt, Integer.MAX_VALUE);
    subNode[3/*CurrRow*/] = new Attr(form, this, "CurrRow", 196, Type.typeInt);
    // From here on each field receives a three-element name array and a formIndex. The formIndex
    // values rise with gaps between them, for example 197, 201 and 204.
    subNode[4/*Datum*/] = new Field__VillkoradDate(form, this, new String[] { "F4", "datum", "" }, 197, 0);
    subNode[5] = new Field__Villkorad2StringMed1Meddelande(form, this, new String[] { "F5", "handelse", "" }, 201, 0);
    subNode[6/*Antal*/] = new Field__VillkoradShare(form, this, new String[] { "F6", "antal", "" }, 204, 0);
    subNode[7/*totaltantal*/] = new Field__StandardShare(form, this, new String[] { "F34", "totaltantal", "" }, 208);
    subNode[8/*Pris*/] = new Field__InputVillkoradCurrency(form, this, new String[] { "F8", "pris", "" }, 210, 0);
    subNode[9/*Courtage*/] = new Field__VillkoradCurrency(form, this, new String[] { "F3", "courtage", "" }, 215, 0);
    subNode[10/*Belopp*/] = new Field__InputVillkoradCurrency(form, this, new String[] { "F9", "belopp", "" }, 219, 0);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F37", "reavinstforlust", "" }, 224);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F32", "anskaffningsvarde", "" }, 226);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F10", "kvaranskaffningsvarde", "" }, 228);
    subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[] { "F33", "genomsnittsvarde", "" }, 230);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F45", "fsgintakt", "" }, 234);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F93", "kvarfsgintakt", "" }, 236);
    subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[] { "F95", "genomsnittsintakt", "" }, 238);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F46", "anskaffningsvardet", "" }, 242);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F20", "kvaranskaffningsvardet", "" }, 244);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F44", "beteckningen", "" }, 246);
    subNode[21] = new Field__StandardShare(form, this, new String[] { "F47", "antalet", "" }, 248);
    subNode[22] = new Field__StandardShare(form, this, new String[] { "F62", "avyttradbytar", "" }, 250);
    subNode[23] = new Field__StandardShare(form, this, new String[] { "F69", "avyttradbytarfaktor", "" }, 252);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F57", "uppskovsbelopp", "" }, 254);
    subNode[25] = new Field__StandardShare(form, this, new String[] { "F58", "uppskovsantal", "" }, 256);
    subNode[26] = new Field__StandardShare(form, this, new String[] { "F60", "gammalantal", "" }, 258);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F59", "kvaruppskovsbelopp", "" }, 260);
    subNode[28] = new Field__StandardShare(form, this, new String[] { "F63", "antalviduppskov", "" }, 262);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F64", "anskaffningviduppskov", "" }, 264);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F92", "anskaffningviduppskovreal", "" }, 266);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F74", "uppskovviduppskov", "" }, 268);
    subNode[32] = new Field__StandardDate(form, this, new String[] { "F65", "datumkontroll", "" }, 270);
    subNode[33] = new Field__StandardString(form, this, new String[] { "F61", "kontaktAHUJ", "" }, 272);
    subNode[34] = new Field__VillkoradShare(form, this, new String[] { "F66", "uppskovmeddelande", "" }, 274);
    subNode[35] = new Field__StandardShare(form, this, new String[] { "F48", "uppskovsantalet", "" }, 277);
    subNode[36] = new Field__LatestCurrency(form, this, new String[] { "F49", "signalpris", "" }, 279);
    subNode[37] = new Field__LatestCurrency(form, this, new String[] { "F68", "signalbelopp", "" }, 293);
    // formIndex 307 and 309 fall within the 302-310 range that anothermethod3 configures in
    // formRoot.
    subNode[38/*nyhandelse*/] = new Field__RadioString(form, this, new String[] { "F87", "nyhandelse", "" }, 307);
    subNode[39/*radnr*/] = new Field__StandardAmount(form, this, new String[] { "F88", "radnr", "" }, 309);
  }
}
