package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This form addresses its attributes only by position in formRoot.attr. Every index written here,
 * such as attr[711], must match that array's layout. Moving a slot would silently redirect every
 * expression and observer that names it.
 */
public class Form__BUFM01 extends Form
{

  /*
   * Sets the expressions and observers of the form's attributes,
   * then continues in anothermethod2().
   */
  private void anothermethod1()
  {
  // These locals hold the same array objects as formRoot, so each setExpr and setObserver call
  // below acts on the form's own Attr objects.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    // This is the int overload of setExpr. attr[8] to attr[10] and attr[21] start at 0, while
    // attr[15] and attr[22] use 1.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[711])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[756])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[801])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2306])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[887])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[134]),
          new VariableAttr(attr[1073]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[161]),
          new VariableAttr(attr[1090]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[161]),
          new VariableAttr(attr[1173]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[140]),
          new VariableAttr(attr[1265]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[137]),
          new VariableAttr(attr[1387]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[158]),
          new VariableAttr(attr[1472]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[152]),
          new VariableAttr(attr[1558]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[149]),
          new VariableAttr(attr[1644]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[122]),
          new VariableAttr(attr[1730]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[143]),
          new VariableAttr(attr[1813]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[167]),
          new VariableAttr(attr[1844]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[176]),
          new VariableAttr(attr[1869]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[173]),
          new VariableAttr(attr[1894]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[170]),
          new VariableAttr(attr[1919]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[164]),
          new VariableAttr(attr[1944]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[1991])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[603]),
          new VariableAttr(attr[2107]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[600]),
          new VariableAttr(attr[2145]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2174])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2238])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2249])}))}));
    // attr[11] itself reports to three observers, passed as an array: attr[698], attr[695] and
    // attr[694]. All lie above 649, so none gets its expression in this method.
    attr[11].setObserver(new AttrRef[] { attr[698], attr[695], attr[694] });
    // ExprUminusInt applied to valueInt1 yields -1. attr[13], attr[16] and attr[23] are set the
    // same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] holds three tuples. Each pairs a cached value with the integer 0, and the tuples
    // keep the order s3395, s3396, s3399.
    attr[14].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c7.s3395,
        ValueInt.valueInt0
        }) ,
      new ExprTuple(new Expr[] {
        Cache.c7.s3396,
        ValueInt.valueInt0
        }) ,
      new ExprTuple(new Expr[] {
        Cache.c7.s3399,
        ValueInt.valueInt0
        }) 
      })
    );
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[17], attr[19] and attr[20] share the one cached ValueString.valueString0 object.
    attr[17].setExpr(ValueString.valueString0);
    // attr[18] is an ExprList with no elements, not ValueNothing.valueNothing.
    attr[18].setExpr(new ExprList(new Expr[] {
      }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here most slots come in groups keyed by one source attribute. The first slot copies the
    // source with VariableAttr, the next wraps the same source in ExprMakeDefined, and most groups
    // then hold a cached constant. For example, attr[24] and attr[25] both read attr[749]. Both
    // slots of a pair must name the same source, or they describe different attributes. Slots are
    // fixed by index, so the grouping's alignment shifts where a single slot breaks the run, as
    // attr[27] and attr[70] do.
    attr[24].setExpr(new VariableAttr(attr[749]));
    // ExprMakeDefined wraps the same source, attr[749], that attr[24] copies, so the two slots
    // always refer to one attribute.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    // attr[26] takes its constant from Cache.c2. Most group constants below come from Cache.c1,
    // with s487 the most frequent.
    attr[26].setExpr(Cache.c2.s884);
    // attr[27] lists four cached values. attr[70] repeats three of them in the same order and
    // leaves out Cache.c7.s3387.
    attr[27].setExpr(new ExprList(new Expr[] {
      Cache.c1.s405,
      Cache.c1.s189,
      Cache.c7.s3387,
      Cache.c1.s10
      }));
    attr[28].setExpr(new VariableAttr(attr[741]));
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[30].setExpr(Cache.c1.s487);
    attr[31].setExpr(new VariableAttr(attr[732]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    attr[33].setExpr(Cache.c1.s487);
    attr[34].setExpr(new VariableAttr(attr[729]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[36].setExpr(Cache.c1.s490);
    attr[37].setExpr(new VariableAttr(attr[718]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
    attr[39].setExpr(Cache.c1.s490);
    attr[40].setExpr(new VariableAttr(attr[715]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[42].setExpr(Cache.c1.s490);
    attr[43].setExpr(new VariableAttr(attr[727]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[45].setExpr(Cache.c1.s490);
    attr[46].setExpr(new VariableAttr(attr[723]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[48].setExpr(Cache.c1.s490);
    attr[49].setExpr(new VariableAttr(attr[721]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[51].setExpr(Cache.c1.s490);
    attr[52].setExpr(new VariableAttr(attr[725]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
    attr[54].setExpr(Cache.c1.s486);
    attr[55].setExpr(new VariableAttr(attr[713]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
    attr[57].setExpr(Cache.c1.s490);
    attr[58].setExpr(new VariableAttr(attr[784]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
    attr[60].setExpr(Cache.c1.s487);
    attr[61].setExpr(new VariableAttr(attr[776]));
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
    attr[63].setExpr(Cache.c1.s487);
    attr[64].setExpr(new VariableAttr(attr[765]));
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[66].setExpr(Cache.c1.s487);
    attr[67].setExpr(new VariableAttr(attr[758]));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
    attr[69].setExpr(Cache.c1.s489);
    // attr[70] equals attr[27] without Cache.c7.s3387. It also breaks the run of groups, so the
    // following groups start one slot later than those before it.
    attr[70].setExpr(new ExprList(new Expr[] {
      Cache.c1.s405,
      Cache.c1.s189,
      Cache.c1.s10
      }));
    attr[71].setExpr(new VariableAttr(attr[791]));
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[73].setExpr(Cache.c1.s490);
    attr[74].setExpr(new VariableAttr(attr[788]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[76].setExpr(Cache.c1.s490);
    attr[77].setExpr(new VariableAttr(attr[773]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[79].setExpr(Cache.c1.s490);
    attr[80].setExpr(new VariableAttr(attr[762]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[82].setExpr(Cache.c1.s490);
    attr[83].setExpr(new VariableAttr(attr[760]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[85].setExpr(Cache.c1.s486);
    attr[86].setExpr(new VariableAttr(attr[794]));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    attr[88].setExpr(Cache.c1.s490);
    attr[89].setExpr(new VariableAttr(attr[817]));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[91].setExpr(Cache.c1.s493);
    attr[92].setExpr(new VariableAttr(attr[830]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[94].setExpr(Cache.c1.s487);
    attr[95].setExpr(new VariableAttr(attr[803]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[97].setExpr(Cache.c2.s883);
    attr[98].setExpr(new VariableAttr(attr[812]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[100].setExpr(Cache.c1.s488);
    attr[101].setExpr(new VariableAttr(attr[809]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[103].setExpr(Cache.c1.s488);
    attr[104].setExpr(new VariableAttr(attr[806]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    attr[106].setExpr(Cache.c1.s488);
    attr[107].setExpr(new VariableAttr(attr[865]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[109].setExpr(Cache.c1.s487);
    attr[110].setExpr(new VariableAttr(attr[856]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
    attr[112].setExpr(Cache.c1.s487);
    attr[113].setExpr(new VariableAttr(attr[843]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
    attr[115].setExpr(Cache.c1.s487);
    attr[116].setExpr(new VariableAttr(attr[834]));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
    attr[118].setExpr(Cache.c1.s487);
    attr[119].setExpr(new VariableAttr(attr[874]));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
    attr[121].setExpr(Cache.c1.s487);
    // attr[122] is the first slot in this method that is both a plain copy and a gate condition of
    // attr[11]. Its ExprMakeDefined partner, attr[123], is not used by attr[11].
    attr[122].setExpr(new VariableAttr(attr[940]));
    // attr[122] is a gate condition in attr[11], for the attr[1730] term. Every attribute used as
    // an ExprIf condition in attr[11] registers attr[11] as an observer in this method. These are
    // attr[122], 134, 137, 140, 143, 149, 152, 158, 161, 164, 167, 170, 173, 176, 600 and 603. A
    // condition added to attr[11] needs the same setObserver call. The attributes supplying the
    // gated values, and the unconditional terms, register no observer here.
    attr[122].setObserver(attr[11]);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
    attr[124].setExpr(Cache.c1.s487);
    attr[125].setExpr(new VariableAttr(attr[932]));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
    attr[127].setExpr(Cache.c1.s487);
    attr[128].setExpr(new VariableAttr(attr[922]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
    attr[130].setExpr(Cache.c1.s487);
    attr[131].setExpr(new VariableAttr(attr[1060]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
    attr[133].setExpr(Cache.c1.s487);
    attr[134].setExpr(new VariableAttr(attr[1056]));
    // attr[134] copies attr[1056] and gates the attr[1073] term of attr[11]. The gate therefore
    // follows attr[1056] through this copy.
    attr[134].setObserver(attr[11]);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
    attr[136].setExpr(Cache.c1.s487);
    attr[137].setExpr(new VariableAttr(attr[1028]));
    // attr[137] copies attr[1028] and gates the attr[1387] term of attr[11].
    attr[137].setObserver(attr[11]);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
    attr[139].setExpr(Cache.c1.s487);
    attr[140].setExpr(new VariableAttr(attr[974]));
    // attr[140] copies attr[974] and gates the attr[1265] term of attr[11].
    attr[140].setObserver(attr[11]);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
    attr[142].setExpr(Cache.c1.s487);
    attr[143].setExpr(new VariableAttr(attr[918]));
    // attr[143] copies attr[918] and gates the attr[1813] term of attr[11].
    attr[143].setObserver(attr[11]);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
    attr[145].setExpr(Cache.c1.s487);
    attr[146].setExpr(new VariableAttr(attr[1045]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
    attr[148].setExpr(Cache.c1.s487);
    attr[149].setExpr(new VariableAttr(attr[901]));
    // attr[149] copies attr[901] and gates the attr[1644] term of attr[11].
    attr[149].setObserver(attr[11]);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
    attr[151].setExpr(Cache.c1.s487);
    attr[152].setExpr(new VariableAttr(attr[910]));
    // attr[152] copies attr[910] and gates the attr[1558] term of attr[11].
    attr[152].setObserver(attr[11]);
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[154].setExpr(Cache.c1.s487);
    attr[155].setExpr(new VariableAttr(attr[1048]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
    attr[157].setExpr(Cache.c1.s487);
    attr[158].setExpr(new VariableAttr(attr[1037]));
    // attr[158] copies attr[1037] and gates the attr[1472] term of attr[11].
    attr[158].setObserver(attr[11]);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
    attr[160].setExpr(Cache.c1.s487);
    attr[161].setExpr(new VariableAttr(attr[1024]));
    // attr[161] gates both the attr[1090] and attr[1173] terms of attr[11], yet it is registered
    // once. It uses the array form with a single element, while the other conditions pass attr[11]
    // directly.
    attr[161].setObserver(new AttrRef[] { attr[11] });
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[163].setExpr(Cache.c1.s487);
    attr[164].setExpr(new VariableAttr(attr[1081]));
    // attr[164] copies attr[1081] and gates the attr[1944] term of attr[11].
    attr[164].setObserver(attr[11]);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081])));
    attr[166].setExpr(Cache.c1.s487);
    attr[167].setExpr(new VariableAttr(attr[1075]));
    // attr[167] copies attr[1075] and gates the attr[1844] term of attr[11].
    attr[167].setObserver(attr[11]);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
    attr[169].setExpr(Cache.c1.s487);
    attr[170].setExpr(new VariableAttr(attr[1083]));
    // attr[170] copies attr[1083] and gates the attr[1919] term of attr[11].
    attr[170].setObserver(attr[11]);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
    attr[172].setExpr(Cache.c1.s487);
    attr[173].setExpr(new VariableAttr(attr[1079]));
    // attr[173] copies attr[1079] and gates the attr[1894] term of attr[11].
    attr[173].setObserver(attr[11]);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
    attr[175].setExpr(Cache.c1.s487);
    attr[176].setExpr(new VariableAttr(attr[1077]));
    // attr[176] copies attr[1077] and gates the attr[1869] term of attr[11].
    attr[176].setObserver(attr[11]);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
    attr[178].setExpr(Cache.c1.s487);
    attr[179].setExpr(new VariableAttr(attr[1164]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
    attr[181].setExpr(Cache.c1.s493);
    attr[182].setExpr(new VariableAttr(attr[1144]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
    attr[184].setExpr(Cache.c1.s487);
    attr[185].setExpr(new VariableAttr(attr[1094]));
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094])));
    attr[187].setExpr(Cache.c1.s487);
    attr[188].setExpr(new VariableAttr(attr[1162]));
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
    attr[190].setExpr(Cache.c1.s487);
    attr[191].setExpr(new VariableAttr(attr[1160]));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
    attr[193].setExpr(Cache.c1.s487);
    attr[194].setExpr(new VariableAttr(attr[1134]));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
    attr[196].setExpr(Cache.c1.s487);
    attr[197].setExpr(new VariableAttr(attr[1124]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
    attr[199].setExpr(Cache.c1.s487);
    attr[200].setExpr(new VariableAttr(attr[1114]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
    attr[202].setExpr(Cache.c1.s487);
    attr[203].setExpr(new VariableAttr(attr[1104]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
    attr[205].setExpr(Cache.c1.s487);
    attr[206].setExpr(new VariableAttr(attr[1157]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
    attr[208].setExpr(Cache.c1.s487);
    attr[209].setExpr(new VariableAttr(attr[1154]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
    attr[211].setExpr(Cache.c1.s487);
    attr[212].setExpr(new VariableAttr(attr[1152]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
    attr[214].setExpr(Cache.c1.s487);
    attr[215].setExpr(new VariableAttr(attr[1178]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
    attr[217].setExpr(Cache.c1.s493);
    attr[218].setExpr(new VariableAttr(attr[1185]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
    attr[220].setExpr(Cache.c1.s487);
    attr[221].setExpr(new VariableAttr(attr[1182]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
    attr[223].setExpr(Cache.c1.s494);
    attr[224].setExpr(new VariableAttr(attr[1234]));
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
    attr[226].setExpr(Cache.c1.s487);
    attr[227].setExpr(new VariableAttr(attr[1225]));
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
    attr[229].setExpr(Cache.c1.s487);
    attr[230].setExpr(new VariableAttr(attr[1252]));
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252])));
    attr[232].setExpr(Cache.c1.s487);
    attr[233].setExpr(new VariableAttr(attr[1216]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
    attr[235].setExpr(Cache.c1.s487);
    attr[236].setExpr(new VariableAttr(attr[1207]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
    attr[238].setExpr(Cache.c1.s487);
    attr[239].setExpr(new VariableAttr(attr[1198]));
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
    attr[241].setExpr(Cache.c1.s487);
    attr[242].setExpr(new VariableAttr(attr[1189]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189])));
    attr[244].setExpr(Cache.c1.s487);
    attr[245].setExpr(new VariableAttr(attr[1175]));
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
    attr[247].setExpr(Cache.c2.s886);
    attr[248].setExpr(new VariableAttr(attr[1243]));
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243])));
    attr[250].setExpr(Cache.c1.s487);
    attr[251].setExpr(new VariableAttr(attr[1285]));
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
    attr[253].setExpr(Cache.c2.s886);
    attr[254].setExpr(new VariableAttr(attr[1277]));
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
    attr[256].setExpr(Cache.c1.s487);
    attr[257].setExpr(new VariableAttr(attr[1268]));
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
    attr[259].setExpr(Cache.c1.s487);
    attr[260].setExpr(new VariableAttr(attr[1309]));
    attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
    attr[262].setExpr(Cache.c1.s489);
    attr[263].setExpr(new VariableAttr(attr[1306]));
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
    attr[265].setExpr(Cache.c1.s489);
    attr[266].setExpr(new VariableAttr(attr[1298]));
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298])));
    attr[268].setExpr(Cache.c1.s487);
    attr[269].setExpr(new VariableAttr(attr[1289]));
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
    attr[271].setExpr(Cache.c1.s487);
    attr[272].setExpr(new VariableAttr(attr[1343]));
    attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
    attr[274].setExpr(Cache.c1.s487);
    attr[275].setExpr(new VariableAttr(attr[1333]));
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
    attr[277].setExpr(Cache.c1.s487);
    attr[278].setExpr(new VariableAttr(attr[1323]));
    attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
    attr[280].setExpr(Cache.c1.s487);
    attr[281].setExpr(new VariableAttr(attr[1374]));
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1374])));
    attr[283].setExpr(Cache.c1.s487);
    attr[284].setExpr(new VariableAttr(attr[1365]));
    attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
    attr[286].setExpr(Cache.c1.s487);
    attr[287].setExpr(new VariableAttr(attr[1356]));
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
    attr[289].setExpr(Cache.c1.s487);
    attr[290].setExpr(new VariableAttr(attr[1441]));
    attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
    attr[292].setExpr(Cache.c1.s487);
    attr[293].setExpr(new VariableAttr(attr[1431]));
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
    attr[295].setExpr(Cache.c1.s487);
    attr[296].setExpr(new VariableAttr(attr[1421]));
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
    attr[298].setExpr(Cache.c1.s487);
    attr[299].setExpr(new VariableAttr(attr[1390]));
    attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
    attr[301].setExpr(Cache.c1.s487);
    attr[302].setExpr(new VariableAttr(attr[1459]));
    attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
    attr[304].setExpr(Cache.c1.s487);
    attr[305].setExpr(new VariableAttr(attr[1450]));
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
    attr[307].setExpr(Cache.c1.s487);
    attr[308].setExpr(new VariableAttr(attr[1416]));
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416])));
    attr[310].setExpr(Cache.c2.s886);
    attr[311].setExpr(new VariableAttr(attr[1408]));
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
    attr[313].setExpr(Cache.c1.s487);
    attr[314].setExpr(new VariableAttr(attr[1399]));
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399])));
    attr[316].setExpr(Cache.c1.s487);
    attr[317].setExpr(new VariableAttr(attr[1477]));
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
    attr[319].setExpr(Cache.c1.s493);
    attr[320].setExpr(new VariableAttr(attr[1484]));
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
    attr[322].setExpr(Cache.c1.s487);
    attr[323].setExpr(new VariableAttr(attr[1481]));
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
    attr[325].setExpr(Cache.c1.s494);
    attr[326].setExpr(new VariableAttr(attr[1545]));
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545])));
    attr[328].setExpr(Cache.c1.s487);
    attr[329].setExpr(new VariableAttr(attr[1536]));
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
    attr[331].setExpr(Cache.c1.s487);
    attr[332].setExpr(new VariableAttr(attr[1527]));
    attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
    attr[334].setExpr(Cache.c1.s487);
    attr[335].setExpr(new VariableAttr(attr[1518]));
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
    attr[337].setExpr(Cache.c1.s487);
    attr[338].setExpr(new VariableAttr(attr[1491]));
    attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
    attr[340].setExpr(Cache.c1.s487);
    attr[341].setExpr(new VariableAttr(attr[1474]));
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
    attr[343].setExpr(Cache.c2.s886);
    attr[344].setExpr(new VariableAttr(attr[1509]));
    attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
    attr[346].setExpr(Cache.c1.s487);
    attr[347].setExpr(new VariableAttr(attr[1500]));
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
    attr[349].setExpr(Cache.c1.s487);
    attr[350].setExpr(new VariableAttr(attr[1487]));
    attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487])));
    attr[352].setExpr(Cache.c2.s886);
    attr[353].setExpr(new VariableAttr(attr[1599]));
    attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
    attr[355].setExpr(Cache.c1.s493);
    attr[356].setExpr(new VariableAttr(attr[1575]));
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
    attr[358].setExpr(Cache.c1.s487);
    attr[359].setExpr(new VariableAttr(attr[1572]));
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
    attr[361].setExpr(Cache.c1.s494);
    attr[362].setExpr(new VariableAttr(attr[1613]));
    attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
    attr[364].setExpr(Cache.c1.s487);
    attr[365].setExpr(new VariableAttr(attr[1591]));
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
    attr[367].setExpr(Cache.c1.s487);
    attr[368].setExpr(new VariableAttr(attr[1622]));
    attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
    attr[370].setExpr(Cache.c1.s487);
    attr[371].setExpr(new VariableAttr(attr[1560]));
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
    attr[373].setExpr(Cache.c2.s886);
    attr[374].setExpr(new VariableAttr(attr[1564]));
    attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564])));
    attr[376].setExpr(Cache.c1.s487);
    attr[377].setExpr(new VariableAttr(attr[1631]));
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1631])));
    attr[379].setExpr(Cache.c1.s487);
    attr[380].setExpr(new VariableAttr(attr[1604]));
    attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1604])));
    attr[382].setExpr(Cache.c1.s487);
    attr[383].setExpr(new VariableAttr(attr[1582]));
    attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1582])));
    attr[385].setExpr(Cache.c1.s487);
    attr[386].setExpr(new VariableAttr(attr[1578]));
    attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1578])));
    attr[388].setExpr(Cache.c2.s886);
    attr[389].setExpr(new VariableAttr(attr[1649]));
    attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
    attr[391].setExpr(Cache.c1.s493);
    attr[392].setExpr(new VariableAttr(attr[1656]));
    attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1656])));
    attr[394].setExpr(Cache.c1.s487);
    attr[395].setExpr(new VariableAttr(attr[1653]));
    attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653])));
    attr[397].setExpr(Cache.c1.s494);
    attr[398].setExpr(new VariableAttr(attr[1717]));
    attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1717])));
    attr[400].setExpr(Cache.c1.s487);
    attr[401].setExpr(new VariableAttr(attr[1708]));
    attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708])));
    attr[403].setExpr(Cache.c1.s487);
    attr[404].setExpr(new VariableAttr(attr[1699]));
    attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1699])));
    attr[406].setExpr(Cache.c1.s487);
    attr[407].setExpr(new VariableAttr(attr[1646]));
    attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646])));
    attr[409].setExpr(Cache.c1.s489);
    attr[410].setExpr(new VariableAttr(attr[1681]));
    attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
    attr[412].setExpr(Cache.c1.s487);
    attr[413].setExpr(new VariableAttr(attr[1672]));
    attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
    attr[415].setExpr(Cache.c1.s487);
    attr[416].setExpr(new VariableAttr(attr[1690]));
    attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1690])));
    attr[418].setExpr(Cache.c1.s487);
    attr[419].setExpr(new VariableAttr(attr[1663]));
    attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
    attr[421].setExpr(Cache.c1.s487);
    attr[422].setExpr(new VariableAttr(attr[1659]));
    attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659])));
    attr[424].setExpr(Cache.c2.s886);
    attr[425].setExpr(new VariableAttr(attr[1777]));
    attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777])));
    attr[427].setExpr(Cache.c1.s493);
    attr[428].setExpr(new VariableAttr(attr[1744]));
    attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1744])));
    attr[430].setExpr(Cache.c1.s487);
    attr[431].setExpr(new VariableAttr(attr[1741]));
    attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741])));
    attr[433].setExpr(Cache.c1.s494);
    attr[434].setExpr(new VariableAttr(attr[1800]));
    attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
    attr[436].setExpr(Cache.c1.s487);
    attr[437].setExpr(new VariableAttr(attr[1791]));
    attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1791])));
    attr[439].setExpr(Cache.c1.s487);
    attr[440].setExpr(new VariableAttr(attr[1782]));
    attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1782])));
    attr[442].setExpr(Cache.c1.s487);
    attr[443].setExpr(new VariableAttr(attr[1748]));
    attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1748])));
    attr[445].setExpr(Cache.c1.s487);
    attr[446].setExpr(new VariableAttr(attr[1733]));
    attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1733])));
    attr[448].setExpr(Cache.c1.s487);
    attr[449].setExpr(new VariableAttr(attr[1769]));
    attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
    attr[451].setExpr(Cache.c1.s487);
    attr[452].setExpr(new VariableAttr(attr[1760]));
    attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1760])));
    attr[454].setExpr(Cache.c1.s487);
    attr[455].setExpr(new VariableAttr(attr[1756]));
    attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
    attr[457].setExpr(Cache.c2.s886);
    attr[458].setExpr(new VariableAttr(attr[1815]));
    attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
    attr[460].setExpr(Cache.c1.s493);
    attr[461].setExpr(new VariableAttr(attr[1837]));
    attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837])));
    attr[463].setExpr(Cache.c1.s489);
    attr[464].setExpr(new VariableAttr(attr[1827]));
    attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
    attr[466].setExpr(Cache.c1.s487);
    attr[467].setExpr(new VariableAttr(attr[1823]));
    attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
    attr[469].setExpr(Cache.c1.s487);
    attr[470].setExpr(new VariableAttr(attr[1825]));
    attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
    attr[472].setExpr(Cache.c1.s487);
    attr[473].setExpr(new VariableAttr(attr[1821]));
    attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
    // The last group opened here, on attr[2165], has its copy and ExprMakeDefined slots but no
    // constant slot in this method.
    attr[475].setExpr(Cache.c1.s487);
    attr[476].setExpr(new VariableAttr(attr[1819]));
    attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
    attr[478].setExpr(Cache.c1.s487);
    attr[479].setExpr(new VariableAttr(attr[1854]));
    attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
    attr[481].setExpr(Cache.c1.s493);
    attr[482].setExpr(new VariableAttr(attr[1850]));
    attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
    attr[484].setExpr(Cache.c1.s493);
    attr[485].setExpr(new VariableAttr(attr[1846]));
    attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[487].setExpr(Cache.c1.s493);
    attr[488].setExpr(new VariableAttr(attr[1862]));
    attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
    attr[490].setExpr(Cache.c1.s487);
    attr[491].setExpr(new VariableAttr(attr[1860]));
    attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
    attr[493].setExpr(Cache.c1.s487);
    attr[494].setExpr(new VariableAttr(attr[1858]));
    attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
    attr[496].setExpr(Cache.c1.s487);
    attr[497].setExpr(new VariableAttr(attr[1879]));
    attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879])));
    attr[499].setExpr(Cache.c1.s493);
    attr[500].setExpr(new VariableAttr(attr[1875]));
    attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875])));
    attr[502].setExpr(Cache.c1.s493);
    attr[503].setExpr(new VariableAttr(attr[1871]));
    attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871])));
    attr[505].setExpr(Cache.c1.s493);
    attr[506].setExpr(new VariableAttr(attr[1887]));
    attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887])));
    attr[508].setExpr(Cache.c1.s487);
    attr[509].setExpr(new VariableAttr(attr[1885]));
    attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
    attr[511].setExpr(Cache.c1.s487);
    attr[512].setExpr(new VariableAttr(attr[1883]));
    attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
    attr[514].setExpr(Cache.c1.s487);
    attr[515].setExpr(new VariableAttr(attr[1904]));
    attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1904])));
    attr[517].setExpr(Cache.c1.s493);
    attr[518].setExpr(new VariableAttr(attr[1900]));
    attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
    attr[520].setExpr(Cache.c1.s493);
    attr[521].setExpr(new VariableAttr(attr[1896]));
    attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
    attr[523].setExpr(Cache.c1.s493);
    attr[524].setExpr(new VariableAttr(attr[1912]));
    attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1912])));
    attr[526].setExpr(Cache.c1.s487);
    attr[527].setExpr(new VariableAttr(attr[1910]));
    attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
    attr[529].setExpr(Cache.c1.s487);
    attr[530].setExpr(new VariableAttr(attr[1908]));
    attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
    attr[532].setExpr(Cache.c1.s487);
    attr[533].setExpr(new VariableAttr(attr[1929]));
    attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1929])));
    attr[535].setExpr(Cache.c1.s493);
    attr[536].setExpr(new VariableAttr(attr[1925]));
    attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1925])));
    attr[538].setExpr(Cache.c1.s493);
    attr[539].setExpr(new VariableAttr(attr[1921]));
    attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
    attr[541].setExpr(Cache.c1.s493);
    attr[542].setExpr(new VariableAttr(attr[1937]));
    attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1937])));
    attr[544].setExpr(Cache.c1.s487);
    attr[545].setExpr(new VariableAttr(attr[1935]));
    attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1935])));
    attr[547].setExpr(Cache.c1.s487);
    attr[548].setExpr(new VariableAttr(attr[1933]));
    attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
    attr[550].setExpr(Cache.c1.s487);
    attr[551].setExpr(new VariableAttr(attr[1954]));
    attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
    attr[553].setExpr(Cache.c1.s493);
    attr[554].setExpr(new VariableAttr(attr[1950]));
    attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
    attr[556].setExpr(Cache.c1.s493);
    attr[557].setExpr(new VariableAttr(attr[1946]));
    attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946])));
    attr[559].setExpr(Cache.c1.s493);
    attr[560].setExpr(new VariableAttr(attr[1976]));
    attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976])));
    attr[562].setExpr(Cache.c1.s487);
    attr[563].setExpr(new VariableAttr(attr[1966]));
    attr[564].setExpr(new VariableAttr(attr[1962]));
    attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1962])));
    attr[566].setExpr(Cache.c1.s487);
    attr[567].setExpr(new VariableAttr(attr[1960]));
    attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
    attr[569].setExpr(Cache.c1.s487);
    attr[570].setExpr(new VariableAttr(attr[1958]));
    attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
    attr[572].setExpr(Cache.c1.s487);
    attr[573].setExpr(new VariableAttr(attr[2025]));
    attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
    attr[575].setExpr(Cache.c1.s487);
    attr[576].setExpr(new VariableAttr(attr[2021]));
    attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021])));
    attr[578].setExpr(Cache.c1.s494);
    attr[579].setExpr(new VariableAttr(attr[2013]));
    attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[2013])));
    attr[581].setExpr(Cache.c1.s487);
    attr[582].setExpr(new VariableAttr(attr[2004]));
    attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004])));
    attr[584].setExpr(Cache.c1.s487);
    attr[585].setExpr(new VariableAttr(attr[2094]));
    attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2094])));
    attr[587].setExpr(Cache.c1.s487);
    attr[588].setExpr(new VariableAttr(attr[2085]));
    attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
    attr[590].setExpr(Cache.c1.s487);
    attr[591].setExpr(new VariableAttr(attr[2071]));
    attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2071])));
    attr[593].setExpr(Cache.c1.s491);
    attr[594].setExpr(new VariableAttr(attr[2063]));
    attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[2063])));
    attr[596].setExpr(Cache.c1.s487);
    attr[597].setExpr(new VariableAttr(attr[2044]));
    attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
    attr[599].setExpr(Cache.c1.s487);
    attr[600].setExpr(new VariableAttr(attr[2035]));
    // attr[600] copies attr[2035] and gates the attr[2145] term of attr[11]. It is one of only two
    // gate conditions outside the attr[122] to attr[176] range.
    attr[600].setObserver(attr[11]);
    attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
    attr[602].setExpr(Cache.c1.s487);
    attr[603].setExpr(new VariableAttr(attr[1995]));
    // attr[603] copies attr[1995] and gates the attr[2107] term of attr[11]. In the fold,
    // attr[603]'s term comes before attr[600]'s, the reverse of the order here.
    attr[603].setObserver(attr[11]);
    attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1995])));
    attr[605].setExpr(Cache.c1.s487);
    attr[606].setExpr(new VariableAttr(attr[2054]));
    attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054])));
    attr[608].setExpr(Cache.c1.s487);
    attr[609].setExpr(new VariableAttr(attr[2076]));
    attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
    attr[611].setExpr(Cache.c1.s487);
    attr[612].setExpr(new VariableAttr(attr[2133]));
    attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
    attr[614].setExpr(Cache.c1.s493);
    attr[615].setExpr(new VariableAttr(attr[2118]));
    attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2118])));
    attr[617].setExpr(Cache.c1.s491);
    attr[618].setExpr(new VariableAttr(attr[2115]));
    attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[2115])));
    attr[620].setExpr(Cache.c1.s491);
    attr[621].setExpr(new VariableAttr(attr[2112]));
    attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
    attr[623].setExpr(Cache.c1.s491);
    attr[624].setExpr(new VariableAttr(attr[2137]));
    attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[2137])));
    attr[626].setExpr(Cache.c1.s491);
    attr[627].setExpr(new VariableAttr(attr[2131]));
    attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
    attr[629].setExpr(Cache.c1.s487);
    attr[630].setExpr(new VariableAttr(attr[2129]));
    attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
    attr[632].setExpr(Cache.c1.s487);
    attr[633].setExpr(new VariableAttr(attr[2127]));
    attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
    attr[635].setExpr(Cache.c1.s487);
    attr[636].setExpr(new VariableAttr(attr[2125]));
    attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[2125])));
    attr[638].setExpr(Cache.c1.s487);
    attr[639].setExpr(new VariableAttr(attr[2123]));
    attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2123])));
    attr[641].setExpr(Cache.c1.s487);
    attr[642].setExpr(new VariableAttr(attr[2121]));
    attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[2121])));
    attr[644].setExpr(Cache.c1.s487);
    attr[645].setExpr(new VariableAttr(attr[2109]));
    attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2109])));
    attr[647].setExpr(Cache.c1.s491);
    attr[648].setExpr(new VariableAttr(attr[2165]));
    attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[2165])));
    // This call runs only after attr[8] through attr[649] have their expressions and observers,
    // including the full attr[11] fold. Anything done there sees that state.
    anothermethod2();
  }

}
