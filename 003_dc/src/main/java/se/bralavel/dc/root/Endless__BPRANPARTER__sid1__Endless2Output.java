/*
 * Defines one repeating row section that holds four row-control attributes and thirty-two field
 * sections, and wires the formulas that tie the row's values together. The constructors fill the
 * subNode array in a fixed order. buildRef must run afterwards, because it casts subNode positions
 * 0 to 3 to Attr and configures attributes by index in the form-wide formRoot.attr table. For each
 * configured attribute it sets a default or formula, the owning endless node 108, decimals and an
 * observer list, plus a range restriction for the two share fields. reEvalOneRow restarts
 * evaluation by waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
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
 * Attribute and node numbers used throughout are positions in the shared formRoot tables, so any
 * renumbering there must be mirrored in this class.
 */
public class Endless__BPRANPARTER__sid1__Endless2Output extends Endless {   // Section 108


/**
 * Resolves cross-references once the whole form tree exists: it registers sub-sections, lets the
 * base class and every child do their own linking, then attaches expressions and observer lists to
 * this row's attributes. Each observer entry wrapped in EndlessInfo names an attribute in this row
 * whose formula reads the one being configured, so an edit can reach its dependents; plain attr
 * entries and AttrRefWithSelection entries point elsewhere.
 */
public final void buildRef() {

  Attr []       attr  = formRoot.attr;
  Section [] node  = formRoot.node;
  
  // Add section to sub group hash table
  initSubNodeHash();
  // The base-class linking is skipped when buildRef_hasBeenCalled is already set, so it is not
  // repeated.
  if (! buildRef_hasBeenCalled)
    super.buildRef();
  
  // Children are linked before their attributes are configured below. The loop covers all 36
  // entries, so every subNode slot must be filled by the constructor, or this throws
  // NullPointerException.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();


  ((Attr)subNode[0]).setEndlessCtrl(true);   /* 109 RowCount Rowcount */
  ((Attr)subNode[1]).setEndlessCtrl(true);   /* 110 MinRows */
  ((Attr)subNode[2]).setEndlessCtrl(true);   /* 111 MaxRows */
  ((Attr)subNode[3]).setEndlessCtrl(true);   /* 112 CurrRow */


  /* 109 RowCount Rowcount */
  attr[109].setExpr(1);
  // Every configured attribute gets the same endless parent, taken from formRoot.node[108] and
  // cast to Endless; a new row attribute needs this call too.
  attr[109].setEndlessParent((Endless)formRoot.node[108]);
  // reEvalOneRow depends on this list, since waking RowCount's observers is all it does.
  attr[109].setObserver(new AttrRef[]{attr[77],attr[38]});

  /* 110 MinRows */
  attr[110].setExpr(1);
  attr[110].setEndlessParent((Endless)formRoot.node[108]);

  /* 111 MaxRows */
  attr[111].setExpr(Integer.MAX_VALUE);
  attr[111].setEndlessParent((Endless)formRoot.node[108]);

  /* 112 CurrRow */
  attr[112].setExpr(ValueNothing.valueNothing);
  attr[112].setEndlessParent((Endless)formRoot.node[108]);
  // CurrRow starts undefined and only forwards changes to three attributes outside this row.
  attr[112].setObserver(new AttrRef[]{attr[77],attr[72],attr[38]});

  /* 114 Tekst */
  attr[114].setExpr(ValueNothing.valueNothing);
  attr[114].setEndlessParent((Endless)formRoot.node[108]);
  // Tekst has no formula; its observers are all outside this row.
  attr[114].setObserver(new AttrRef[]{new AttrRefWithSelection(103,49,2,7),new AttrRefWithSelection(103,48,2,7),new AttrRefWithSelection(9,4127,2,7),attr[68],attr[67],attr[66]});

  /* 116 FormueUltDetteAar */
  attr[116].setExpr(ValueNothing.valueNothing);
  attr[116].setEndlessParent((Endless)formRoot.node[108]);
  attr[116].setDecimals(0);
  // The year value starts undefined and shows no decimals; FormueRegulDetteAar (168) reads it,
  // hence the EndlessInfo entry.
  attr[116].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4127,2,7),attr[398],new EndlessInfo(attr[168],2),attr[66]});

  /* 118 FormueUltSidsteAar */
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setEndlessParent((Endless)formRoot.node[108]);
  attr[118].setDecimals(0);
  attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4127,2,7),attr[400],new EndlessInfo(attr[168],2),attr[66]});

  /* 120 SkResultatDetteAar */
  attr[120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[152],false),new VariableAttr(attr[148],false)),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[152],false),new VariableAttr(attr[148],false)),ValueInt.valueInt0),new VariableAttr(attr[152],false)));
  // The formula above yields ResultatDetteAar (152) unchanged unless Type (140) is 2. For type 2
  // it yields 152 minus UnderskudPriDetteAar (148), floored at zero. Example: 152 = 1000 and 148 =
  // 300 give 700; 152 = 200 and 148 = 500 give 0.
  attr[120].setEndlessParent((Endless)formRoot.node[108]);
  attr[120].setDecimals(0);
  // The EndlessInfo entry for 172 is present because KapGevTabDetteAar subtracts this value.
  attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(103,49,2,7),new AttrRefWithSelection(103,48,2,7),new AttrRefWithSelection(9,4127,2,7),attr[402],attr[67],
      new EndlessInfo(attr[172],2),attr[66]});

  /* 122 FeltSkResultat */
  attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt1),Cache.TaxTextConstants.intCode217,new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),Cache.TaxTextConstants.intCode217,ValueNothing.valueNothing)));
  // The formula above gives Cache.TaxTextConstants.intCode217 when Type is 1 or 2 and leaves the
  // value undefined otherwise.
  attr[122].setEndlessParent((Endless)formRoot.node[108]);
  attr[122].setDecimals(0);
  attr[122].setObserver(attr[66]);

  /* 124 SkResultatSidsteAar */
  attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[154],false),new VariableAttr(attr[150],false)),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[154],false),new VariableAttr(attr[150],false)),ValueInt.valueInt0),new VariableAttr(attr[154],false)));
  // Uses the same rule as 120 for the other year: 154 for any type but 2, otherwise 154 minus 150
  // floored at zero. Example: 154 = 400 and 150 = 900 give 0.
  attr[124].setEndlessParent((Endless)formRoot.node[108]);
  attr[124].setDecimals(0);
  attr[124].setObserver(new AttrRef[]{attr[388],attr[67],new EndlessInfo(attr[174],2),attr[66]});

  /* 126 SKOphoerDetteAar */
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[126].setEndlessParent((Endless)formRoot.node[108]);
  attr[126].setDecimals(0);
  attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4127,2,7),attr[404],attr[66]});

  /* 128 FeltSKOphoer */
  attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt1),Cache.TaxTextConstants.intCode254,new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),Cache.TaxTextConstants.intCode254,ValueNothing.valueNothing)));
  // Works like FeltSkResultat, but yields intCode254 for types 1 and 2.
  attr[128].setEndlessParent((Endless)formRoot.node[108]);
  attr[128].setDecimals(0);
  attr[128].setObserver(attr[66]);

  /* 130 SKOphoerSidsteAar */
  attr[130].setExpr(ValueNothing.valueNothing);
  attr[130].setEndlessParent((Endless)formRoot.node[108]);
  attr[130].setDecimals(0);
  attr[130].setObserver(new AttrRef[]{attr[392],attr[66]});

  /* 132 RaekkeNr */
  attr[132].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[132],true)),ValueInt.valueInt1));
  // The formula above reads RaekkeNr itself through a VariableAttr flagged true, passes it through
  // ExprMakeDefined and adds 1. Its observer list names RaekkeNr itself with EndlessInfo code 3
  // instead of the 2 used elsewhere.
  attr[132].setEndlessParent((Endless)formRoot.node[108]);
  attr[132].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4127,2,7),new EndlessInfo(attr[132],3),attr[67]});

  /* 134 Andel_1 */
  attr[134].setExpr(1);
  // The share field defaults to 1 and keeps four decimals.
  attr[134].setEndlessParent((Endless)formRoot.node[108]);
  attr[134].setDecimals(4);
  // The restriction applies only when a value is present and greater than
  // Cache.ParameterKeys.defaultRateValue. It then calls the external Msg function with a label, a
  // message and a third string constant, and assigns defaultRateValue back, so an entry over that
  // limit ends up at the limit.
  attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[134],false)),new ExprGtDouble(new VariableAttr(attr[134],false),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[134],Cache.ParameterKeys.defaultRateValue,false)}));
  // Observers include 176, which scales this share, and 136, whose default copies it.
  attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[176],2),attr[68],attr[67],attr[66],new EndlessInfo(attr[136],2)});

  /* 136 AndelSidsteAar_1 */
  attr[136].setExpr(new VariableAttr(attr[134],false));
  // The other year's share defaults to the current share (134) but can be set on its own, with the
  // same over-limit check and reset.
  attr[136].setEndlessParent((Endless)formRoot.node[108]);
  attr[136].setDecimals(4);
  attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136],false)),new ExprGtDouble(new VariableAttr(attr[136],false),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[136],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[136].setObserver(new AttrRef[]{attr[68],attr[67],attr[66],attr[97]});

  /* 138 TypeTekst */
  attr[138].setExpr(Cache.TaxTextConstants.skibsvirksomhedBierhvervLabel);
  // The default text is skibsvirksomhedBierhvervLabel, which Type (140) maps to 1.
  attr[138].setEndlessParent((Endless)formRoot.node[108]);
  attr[138].setObserver(new AttrRef[]{new EndlessInfo(attr[140],2)});

  /* 140 Type */
  attr[140].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[138],false),Cache.TaxTextConstants.skibsvirksomhedBierhvervLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(attr[138],false),Cache.TaxTextConstants.anpartsvirksomhedLabel),ValueInt.valueInt2,ValueNothing.valueNothing)));
  // The formula above maps TypeTekst to a code: skibsvirksomhedBierhvervLabel gives 1,
  // anpartsvirksomhedLabel gives 2, and any other text leaves Type undefined. The observer list
  // names all nine attributes whose formulas test Type.
  attr[140].setEndlessParent((Endless)formRoot.node[108]);
  attr[140].setObserver(new AttrRef[]{new EndlessInfo(attr[174],2),new EndlessInfo(attr[172],2),new EndlessInfo(attr[128],2),new EndlessInfo(attr[156],2),new EndlessInfo(attr[124],2),
    new EndlessInfo(attr[122],2),new EndlessInfo(attr[120],2),new EndlessInfo(attr[158],2),new EndlessInfo(attr[148],2)});

  /* 142 CvrSeRegNr */
  attr[142].setExpr(ValueNothing.valueNothing);
  // CvrSeRegNr, AnpartNr and BilagNr (142 to 146) start undefined and get no observers, so
  // changing them recalculates nothing in this row.
  attr[142].setEndlessParent((Endless)formRoot.node[108]);

  /* 144 AnpartNr */
  attr[144].setExpr(ValueNothing.valueNothing);
  attr[144].setEndlessParent((Endless)formRoot.node[108]);

  /* 146 BilagNr */
  attr[146].setExpr(ValueNothing.valueNothing);
  attr[146].setEndlessParent((Endless)formRoot.node[108]);

  /* 148 UnderskudPriDetteAar */
  attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new VariableAttr(attr[158],false),ValueInt.valueInt0));
  // For type 2 this attribute takes the value of UnderskudUltSidsteAar (158), which 156 and 120
  // then read; any other type gives 0.
  attr[148].setEndlessParent((Endless)formRoot.node[108]);
  attr[148].setDecimals(0);
  attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[156],2),new EndlessInfo(attr[120],2),attr[66]});

  /* 150 UnderskudPriSidsteAar */
  attr[150].setExpr(ValueNothing.valueNothing);
  // An input with no formula; 124 and 158 read it.
  attr[150].setEndlessParent((Endless)formRoot.node[108]);
  attr[150].setDecimals(0);
  attr[150].setObserver(new AttrRef[]{new EndlessInfo(attr[124],2),new EndlessInfo(attr[158],2),attr[66]});

  /* 152 ResultatDetteAar */
  attr[152].setExpr(ValueNothing.valueNothing);
  // An input with no formula, read by 120, 156, 168 and 172.
  attr[152].setEndlessParent((Endless)formRoot.node[108]);
  attr[152].setDecimals(0);
  attr[152].setObserver(new AttrRef[]{new EndlessInfo(attr[172],2),new EndlessInfo(attr[168],2),new EndlessInfo(attr[156],2),new EndlessInfo(attr[120],2),attr[66]});

  /* 154 ResultatSidsteAar */
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setEndlessParent((Endless)formRoot.node[108]);
  attr[154].setDecimals(0);
  attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[174],2),new EndlessInfo(attr[124],2),new EndlessInfo(attr[158],2),attr[66]});

  /* 156 UnderskudUltDetteAar */
  attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[148],false),new VariableAttr(attr[152],false)),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[148],false),new VariableAttr(attr[152],false)),ValueInt.valueInt0),ValueInt.valueInt0));
  // For type 2 the result is 148 minus 152 when that is at least zero, else 0; any other type
  // gives 0. Example: 148 = 500 and 152 = 200 give 300, the same pair that makes 120 zero.
  attr[156].setEndlessParent((Endless)formRoot.node[108]);
  attr[156].setDecimals(0);
  attr[156].setObserver(attr[66]);

  /* 158 UnderskudUltSidsteAar */
  attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[150],false),new VariableAttr(attr[154],false)),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[150],false),new VariableAttr(attr[154],false)),ValueInt.valueInt0),ValueInt.valueInt0));
  // Uses the same rule for the other year: 150 minus 154, floored at zero, for type 2, else 0.
  // Example: 150 = 900 and 154 = 400 give 500, which 148 then picks up.
  attr[158].setEndlessParent((Endless)formRoot.node[108]);
  attr[158].setDecimals(0);
  attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[148],2),attr[66]});

  /* 160 UdlodningDetteAar */
  attr[160].setExpr(ValueNothing.valueNothing);
  // Inputs 160 to 166 start undefined; only 160 and 164 list 168 as a dependent, since only they
  // appear in its formula.
  attr[160].setEndlessParent((Endless)formRoot.node[108]);
  attr[160].setDecimals(0);
  attr[160].setObserver(new AttrRef[]{attr[67],new EndlessInfo(attr[168],2),attr[66]});

  /* 162 UdlodningSidsteAar */
  attr[162].setExpr(ValueNothing.valueNothing);
  attr[162].setEndlessParent((Endless)formRoot.node[108]);
  attr[162].setDecimals(0);
  attr[162].setObserver(new AttrRef[]{attr[67],attr[66]});

  /* 164 IndskudDetteAar */
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[164].setEndlessParent((Endless)formRoot.node[108]);
  attr[164].setDecimals(0);
  attr[164].setObserver(new AttrRef[]{attr[67],new EndlessInfo(attr[168],2),attr[66]});

  /* 166 IndskudSidsteAar */
  attr[166].setExpr(ValueNothing.valueNothing);
  attr[166].setEndlessParent((Endless)formRoot.node[108]);
  attr[166].setDecimals(0);
  attr[166].setObserver(new AttrRef[]{attr[67],attr[66]});

  /* 168 FormueRegulDetteAar */
  attr[168].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[116],false),new VariableAttr(attr[118],false)),new VariableAttr(attr[152],false)),new VariableAttr(attr[160],false)),new VariableAttr(attr[164],false)));
  // The formula above is ((116 − 118) − 152) + 160 − 164, evaluated from the inside out. Example:
  // 116 = 5000, 118 = 3000, 152 = 1500, 160 = 200 and 164 = 100 give 2000, then 500, then 700,
  // then 600.
  attr[168].setEndlessParent((Endless)formRoot.node[108]);
  attr[168].setDecimals(0);
  attr[168].setObserver(new AttrRef[]{attr[68],attr[67],attr[66]});

  /* 170 FormueRegulSidsteAar */
  attr[170].setExpr(ValueNothing.valueNothing);
  // Unlike 168, FormueRegulSidsteAar has no formula and starts undefined.
  attr[170].setEndlessParent((Endless)formRoot.node[108]);
  attr[170].setDecimals(0);
  attr[170].setObserver(new AttrRef[]{attr[68],attr[67],attr[66]});

  /* 172 KapGevTabDetteAar */
  attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprSubDouble(new VariableAttr(attr[152],false),new VariableAttr(attr[120],false)),ValueInt.valueInt0));
  // For type 2 the result is 152 minus 120, else 0. Example: 152 = 1000 and 148 = 300 make 120
  // equal 700, so this is 300, which equals 148 whenever 152 is at least 148, and equals 152
  // otherwise because 120 is then 0.
  attr[172].setEndlessParent((Endless)formRoot.node[108]);
  attr[172].setDecimals(0);
  attr[172].setObserver(new AttrRef[]{attr[67],attr[66]});

  /* 174 KapGevTabSidsteAar */
  attr[174].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140],false),ValueInt.valueInt2),new ExprSubDouble(new VariableAttr(attr[154],false),new VariableAttr(attr[124],false)),ValueInt.valueInt0));
  // Splits the other year the same way: 154 minus 124 for type 2, else 0.
  attr[174].setEndlessParent((Endless)formRoot.node[108]);
  attr[174].setDecimals(0);
  attr[174].setObserver(new AttrRef[]{attr[67],attr[66]});

  /* 176 */
  attr[176].setExpr(new ExprMulDouble(new VariableAttr(attr[134],false),Cache.TaxTextConstants.intCode10000));
  // Attribute 176 is Andel_1 (134) multiplied by Cache.TaxTextConstants.intCode10000; no decimals
  // or observers are set for it here.
  attr[176].setEndlessParent((Endless)formRoot.node[108]);

}

  /**
   * Re-evaluating a row starts from RowCount: the only step is to wake its observers, attributes
   * 77 and 38 per buildRef, with env passed straight through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
  // 109 RowCount Rowcount
  // 110 MinRows
  // 111 MaxRows
  // 112 CurrRow
  // 114 Tekst
  // 116 FormueUltDetteAar
  // 118 FormueUltSidsteAar
  // 120 SkResultatDetteAar
  // 122 FeltSkResultat
  // 124 SkResultatSidsteAar
  // 126 SKOphoerDetteAar
  // 128 FeltSKOphoer
  // 130 SKOphoerSidsteAar
  // 132 RaekkeNr
  // 134 Andel_1
  // 136 AndelSidsteAar_1
  // 138 TypeTekst
  // 140 Type
  // 142 CvrSeRegNr
  // 144 AnpartNr
  // 146 BilagNr
  // 148 UnderskudPriDetteAar
  // 150 UnderskudPriSidsteAar
  // 152 ResultatDetteAar
  // 154 ResultatSidsteAar
  // 156 UnderskudUltDetteAar
  // 158 UnderskudUltSidsteAar
  // 160 UdlodningDetteAar
  // 162 UdlodningSidsteAar
  // 164 IndskudDetteAar
  // 166 IndskudSidsteAar
  // 168 FormueRegulDetteAar
  // 170 FormueRegulSidsteAar
  // 172 KapGevTabDetteAar
  // 174 KapGevTabSidsteAar
  // 176

  
  public Endless__BPRANPARTER__sid1__Endless2Output(Form fr,Section parent,String g,int nodeId) {
    // The single-name form delegates with a null name array, then replaces name with a one-element
    // array holding g, so the superclass constructor sees null rather than g.
    this(fr,parent,(String []) null,nodeId);
    name = new String[] {g};
  }

  /**
   * Builds the 36 children in the fixed order that buildRef depends on: slots 0 to 3 are the
   * row-control attributes it casts back to Attr, and slots 4 to 35 are field sections.
   */
  public Endless__BPRANPARTER__sid1__Endless2Output(Form fr,Section parent,String [] name,int nodeId) {
    
    // Java requires super to run first; subNode is an inherited field that this constructor fills
    // afterwards.
    super(fr,parent,name,nodeId);
    
    // The size 36 covers the four control attributes plus 32 fields, so adding or removing a child
    // means changing this count.
    subNode = new Section[36];
    
    // Generate and reference sections
    {
      // RowCount starts at 1, matching the expression buildRef sets on attribute 109.
      subNode[0] =             // Group 109 RowCount Rowcount, Class AttrRowCount
          new AttrRowCount(fr,this,"RowCount",109,Type.typeInt,1);

      subNode[1] =             // Group 110 MinRows, Class Attr
          new Attr(fr,this,"MinRows",110,Type.typeInt,1);

      // MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets as the expression of
      // attribute 111.
      subNode[2] =             // Group 111 MaxRows, Class Attr
          new Attr(fr,this,"MaxRows",111,Type.typeInt,Integer.MAX_VALUE);

      // CurrRow gets no initial value, in line with the undefined expression buildRef gives
      // attribute 112.
      subNode[3] =             // Group 112 CurrRow, Class Attr
          new Attr(fr,this,"CurrRow",112,Type.typeInt);

      // Field section ids run over the odd numbers 113 to 175, while buildRef configures the even
      // attribute numbers 114 to 176.
      subNode[4] =             // Group 113 Tekst, Class Field__StandardString
          new       Field__StandardString(fr,this,new String[]{"F1275","Tekst",""},113);

      subNode[5] =             // Group 115 FormueUltDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F1278","FormueUltDetteAar",""},115);

      subNode[6] =             // Group 117 FormueUltSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F1276","FormueUltSidsteAar",""},117);

      subNode[7] =             // Group 119 SkResultatDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F1279","SkResultatDetteAar",""},119);

      subNode[8] =             // Group 121 FeltSkResultat, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F27","FeltSkResultat",""},121);

      subNode[9] =             // Group 123 SkResultatSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F44","SkResultatSidsteAar",""},123);

      subNode[10] =             // Group 125 SKOphoerDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F1280","SKOphoerDetteAar",""},125);

      subNode[11] =             // Group 127 FeltSKOphoer, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F35","FeltSKOphoer",""},127);

      subNode[12] =             // Group 129 SKOphoerSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F45","SKOphoerSidsteAar",""},129);

      subNode[13] =             // Group 131 RaekkeNr, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,new String[]{"F1281","RaekkeNr",""},131);

      subNode[14] =             // Group 133 Andel_1, Class Field__StandardPercent
          new       Field__StandardPercent(fr,this,new String[]{"F59","Andel_1",""},133);

      subNode[15] =             // Group 135 AndelSidsteAar_1, Class Field__StandardPercent
          new       Field__StandardPercent(fr,this,new String[]{"F60","AndelSidsteAar_1",""},135);

      subNode[16] =             // Group 137 TypeTekst, Class Field__StandardString
          new       Field__StandardString(fr,this,new String[]{"F99","TypeTekst",""},137);

      subNode[17] =             // Group 139 Type, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,new String[]{"F55","Type",""},139);

      subNode[18] =             // Group 141 CvrSeRegNr, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,new String[]{"F82","CvrSeRegNr",""},141);

      subNode[19] =             // Group 143 AnpartNr, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,new String[]{"F83","AnpartNr",""},143);

      subNode[20] =             // Group 145 BilagNr, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,new String[]{"F114","BilagNr",""},145);

      subNode[21] =             // Group 147 UnderskudPriDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F118","UnderskudPriDetteAar",""},147);

      subNode[22] =             // Group 149 UnderskudPriSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F119","UnderskudPriSidsteAar",""},149);

      subNode[23] =             // Group 151 ResultatDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F115","ResultatDetteAar",""},151);

      subNode[24] =             // Group 153 ResultatSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F116","ResultatSidsteAar",""},153);

      subNode[25] =             // Group 155 UnderskudUltDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F126","UnderskudUltDetteAar",""},155);

      subNode[26] =             // Group 157 UnderskudUltSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F127","UnderskudUltSidsteAar",""},157);

      subNode[27] =             // Group 159 UdlodningDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F128","UdlodningDetteAar",""},159);

      subNode[28] =             // Group 161 UdlodningSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F129","UdlodningSidsteAar",""},161);

      subNode[29] =             // Group 163 IndskudDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F130","IndskudDetteAar",""},163);

      subNode[30] =             // Group 165 IndskudSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F131","IndskudSidsteAar",""},165);

      subNode[31] =             // Group 167 FormueRegulDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F132","FormueRegulDetteAar",""},167);

      subNode[32] =             // Group 169 FormueRegulSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F133","FormueRegulSidsteAar",""},169);

      subNode[33] =             // Group 171 KapGevTabDetteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F30","KapGevTabDetteAar",""},171);

      subNode[34] =             // Group 173 KapGevTabSidsteAar, Class Field__StandardCurrency
          new       Field__StandardCurrency(fr,this,new String[]{"F31","KapGevTabSidsteAar",""},173);

      // The last field takes its name array from Cache.CountryLabels.formRef7015 instead of an
      // inline array.
      subNode[35] =             // Group 175, Class Field__StandardAmount
          new       Field__StandardAmount(fr,this,Cache.CountryLabels.formRef7015,175);

    }
  }
}
