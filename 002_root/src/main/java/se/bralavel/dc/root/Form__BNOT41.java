/*
 * Builds one form section, registers it in freshly allocated 538-entry node and attribute tables,
 * and gives it 39 child sections: the four instance-constraint sections, 34 attributes with ids 6
 * through 39, and a page with id 40. Once construction is done, buildRef wires the behaviour into
 * the root form's attribute table. It lets the base class and every child build their references
 * first, then gives slots 6 to 39 their expressions, conditional restriction actions and observer
 * lists. Those expressions read slots as high as 537, which is the last index the 538-entry tables
 * allow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class holds no state of its own beyond what Form declares. The constructors fill the tables
 * and children, and buildRef attaches expressions to them.
 */
public class Form__BNOT41 extends Form {
/**
 * Runs in a fixed order: base-class references (at most once), shared expressions, each child's
 * references, and then this section's own slot wiring. The slot wiring assigns values, so a second
 * call sets the same expressions and observer arrays again.
 */
public final void buildRef() {
  // This local is the root form's table, and it shadows the attr field the constructor fills.
  // Every index below therefore addresses formRoot's slots.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base-class step runs only while buildRef_hasBeenCalled is false, so an earlier call that
  // set the flag stops it from running twice.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // initSharedExpr has an empty body in this class, so this call adds nothing here.
  initSharedExpr();

  // Every child builds its references before any slot below is configured. This covers the four
  // constraint sections, the 34 attributes and the page.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Slot 6 is held at the constant 0, which matches the trailing 0 its attribute gets in the
  // constructor. Its value matters mainly through the long observer list attached next.
  attr[6].setExpr(0);
  {
    // The list runs mostly from high to low indices and ends with attr[7]. That makes slot 7
    // itself an observer of slot 6.
    AttrRef[] obsevAttr = { 
      attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528], 
       attr[527], attr[525], attr[524], attr[522], 
      attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[511], 
      attr[509], attr[508], attr[506], attr[505], 
      attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], 
      attr[491], attr[490], attr[488], 
      attr[487], attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], 
      attr[476], attr[474], 
      attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[463], attr[462], 
      attr[461], attr[459], 
      attr[458], attr[457], attr[456], attr[454], attr[452], attr[451], attr[450], attr[449], 
      attr[447], attr[445], 
      attr[444], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[433], 
      attr[432], 
      attr[431], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[421], 
      attr[420], attr[419], 
      attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[408], 
      attr[407], 
       attr[406],  attr[405], attr[403], attr[402], 
      attr[401], attr[400], attr[398], attr[397], attr[396],  attr[394], attr[393],  attr[391],
       attr[390], 
      attr[388], attr[387],  attr[385],  attr[384],  attr[382],  attr[381],  attr[379], 
      attr[378], 
      attr[377],  attr[375],  attr[373],  attr[371], attr[370], attr[369],  attr[367], 
       attr[365], 
       attr[363],  attr[361],  attr[359],  attr[358], attr[357],   attr[355], 
       attr[354], attr[353],
       attr[351],  attr[349],  attr[347],  attr[345],  attr[344], attr[343],   attr[341], 
       attr[339], attr[338], 
      attr[337],  attr[335],  attr[334],  attr[333],
       attr[331],  attr[329],  attr[327],  attr[325], 
       attr[323],  attr[321],  
      attr[320], attr[319], attr[318],   attr[316],  attr[314], attr[313],
       attr[312],  attr[311], 
      attr[309], attr[308], attr[307], attr[306], attr[304], attr[303],
       attr[302], attr[301], attr[300], attr[299],
       attr[298], attr[297], attr[296], attr[295],
       attr[294], attr[293],  attr[292],  
      attr[291],  attr[290],  attr[289], 
      attr[288], attr[287],  attr[286],  attr[285],  attr[284],  attr[283],  attr[282], attr[279], 
       
      attr[277],  attr[276],  attr[275], 
      attr[274],  attr[272],  attr[271],  attr[270],  attr[269],  attr[267],  attr[266], 
      attr[265 ], attr[264], attr[263],  attr[262],  attr[261],  attr[260],  attr[259],  attr[258], 
      attr[257], attr[256], attr[255], 
      attr[254],  attr[253], attr[252],   attr[251],  attr[250],  attr[249],  attr[248], 
      attr[247],  attr[246],  attr[245], 
      attr[242], attr[241],  attr[240],  attr[239], attr[238], attr[237], attr[236], attr[235],   
      
       attr[234], attr[233],  attr[232], attr[231],   attr[230], attr[229],  attr[228], attr[227], 
      attr[226],  attr[225],  attr[224],  attr[223], attr[222],  attr[221], attr[220],  
      attr[218],  attr[216],  attr[215], attr[214], attr[213],  attr[211],  attr[210], 
        attr[209],  attr[208], attr[205],  attr[204], attr[203], 
       attr[202], attr[201],  attr[200], attr[199],   attr[198], 
      attr[197],  attr[196], attr[195], 
       
       attr[194],  attr[193], attr[192],  attr[191], attr[190],   attr[189],  attr[188], 
      attr[187], 
       attr[186], attr[185], attr[184],  attr[183], attr[181],  attr[179], attr[178], 
        attr[177], 
       attr[176], attr[174],  attr[173], attr[172], attr[171], attr[168], attr[166], attr[165], 
      
       attr[164],  attr[163],  attr[161],  attr[160], attr[159], attr[158],  attr[156],  
       attr[155], 
       attr[154],  attr[153],  attr[152],  attr[151],   attr[150],  attr[149],  attr[148], 
      attr[147], 
       attr[146], attr[145],  attr[144], attr[143],   attr[142],  attr[141], attr[140], 
      attr[139], 
      attr[138],  attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], 
       attr[127],  
       attr[126],  attr[124],  attr[123], attr[122], 
       attr[121],  attr[119], attr[118], attr[117], attr[116], attr[115], 
       attr[114],  attr[113],  attr[112]
      ,attr[111], attr[110], attr[109], attr[108], attr[107],  
      attr[106],  attr[105], attr[104], attr[103],  attr[102],  attr[101], attr[100], 
      attr[99], attr[98], attr[97], attr[94], attr[93], attr[92], attr[91], 
      attr[90], attr[89],  attr[88], attr[87], attr[86], 
       attr[85], attr[84], attr[83], attr[82],   attr[81], attr[80], attr[79], attr[78], 
       attr[77], attr[76],  attr[75],  attr[74],  
      attr[73], attr[72], attr[70], attr[68],  attr[67], attr[66], attr[65], attr[63], 
       attr[62], attr[61],  attr[60], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[39], attr[38], attr[37],  attr[36],  attr[35],
       attr[34],  attr[33], 
       attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
       attr[24], 
       attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[ 7],            
    };
    attr[6].setObserver(obsevAttr);
  }
  // Slot 7 also holds the constant 0, but its observer list is shorter than slot 6's. For example,
  // it leaves out attr[486] and attr[450], and it has no entry for slots 8 to 12.
  attr[7].setExpr(0);
  {
    AttrRef[] obsevAttr = { 
      attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528], 
       attr[527], attr[525], attr[524], attr[522], 
      attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[511], 
      attr[509], attr[508], attr[506], attr[505], 
      attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], 
      attr[491], attr[490], attr[488], 
      attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], 
      attr[473], attr[471], attr[470], attr[468], attr[467], 
      attr[465], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], 
            
      attr[452], attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[441], 
      attr[439], attr[437], attr[436], attr[435],   attr[433],  attr[432],  attr[431], 
      attr[429],  attr[428],  attr[427],  attr[425],  attr[424],  attr[423], 
      attr[421],  attr[420],  attr[419],  attr[417],  attr[416],  attr[415],  attr[414],  attr[412],  
        attr[411],   attr[410],  attr[408],   
      attr[407],  attr[405],  attr[403],   attr[402],  attr[400],  attr[398],  attr[397],  attr[396],   
        attr[394], attr[393],   
      attr[391],  attr[390],  attr[388], attr[387],  attr[385],  attr[384], attr[382], 
       attr[381], attr[379], 
      attr[378], attr[377],  attr[375],  attr[373],  attr[371],
       attr[370], attr[369],   attr[367],   
      attr[365],  attr[363],  attr[361],  attr[359],  attr[358],  attr[357],  attr[355], attr[354],  
       
      attr[353], attr[351], attr[349], attr[347], attr[345],   attr[344],  attr[343], 
       attr[341], attr[339], attr[338],  
            attr[337], attr[335], attr[334], attr[333], attr[331], attr[329],  
      attr[327], attr[325], attr[323],   attr[321],  attr[316], attr[314],  
      attr[313], attr[312],  attr[311],  attr[309], attr[308],  attr[307],   attr[306],  
        attr[302],  attr[301],  attr[300],  
      attr[299],  attr[298],  attr[297],  attr[296], attr[295], attr[294],  attr[293], attr[292],   
        
      attr[291],  
      attr[290],   attr[288],  attr[287],    attr[284],   
        attr[283],  attr[282], 
            
      attr[279],    
      attr[277],   attr[276],  attr[275],  attr[274],  attr[272],  attr[271], 
      attr[270],  attr[269],  attr[265],  attr[264],  attr[263],   attr[262],  attr[261],  attr[260], 
      
        attr[259],  attr[258],  attr[257], 
      attr[256], attr[255],  attr[254], attr[253], attr[251],  attr[250],  attr[247], 
      attr[246], attr[245], attr[240], attr[239],  attr[238],  attr[237], attr[236],  
      attr[235],  attr[234], attr[233],  attr[232],  attr[231],  attr[230],  attr[229],  
      attr[228], attr[226],  attr[225], attr[222],  attr[221],  attr[220], 
      attr[218],  attr[216],  attr[215],  attr[214],  attr[213], attr[211],  attr[210], 
        attr[209],  attr[208], attr[203], attr[202],  attr[201],    attr[200],  attr[199], 
       
      attr[198], attr[197], attr[196],  attr[195],    
      attr[194],  attr[193],  attr[192],  attr[191],  attr[189],  attr[188],  attr[185], 
        
       attr[184],  attr[183],   attr[181],   attr[179],  attr[178],  attr[177],   attr[176], 
      attr[174],  attr[173],  attr[172],   attr[171],  attr[168], attr[166], attr[165], attr[164], 
       
      attr[163],   attr[161], attr[160], attr[159],  attr[158], attr[154],   attr[153], 
      attr[152], attr[151],   
      attr[150], attr[149],  attr[148], attr[147], attr[146],   attr[145], attr[144], 
       
      attr[143], attr[142], attr[140],  attr[139],  attr[136], attr[135],  attr[134], 
        attr[131],  attr[129],  
      attr[128],  attr[127], attr[126],   attr[124],  attr[123],  attr[122],  attr[121], 
      attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],   attr[110],
       
      attr[109], attr[108], attr[107], attr[106], 
      attr[105], attr[103],  attr[102],  attr[99],    attr[98],   attr[97],    attr[92], 
        
      attr[91],    attr[90],  attr[89],  attr[88], attr[87], attr[86], attr[85],   attr[84], 
       attr[83], attr[82], 
      attr[81],  attr[80], attr[78], attr[77], attr[74],  attr[73], attr[72], 
       attr[70],  attr[68], 
      attr[67],  attr[66],   attr[65],  attr[63],  attr[62],  attr[61],  attr[60], attr[57], 
       attr[54],  
      attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], 
      attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
       attr[29],attr[28], attr[23], 
       attr[21], attr[18],
       attr[17], attr[14],attr[13], };
    attr[7].setObserver(obsevAttr);
  }
  // Slots 8 to 12 hold the constant 0, the same trailing value their attributes receive in the
  // constructor.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  attr[12].setExpr(0);
  // An empty list is the value for slot 13, the id given to the ChildList attribute.
  attr[13].setExpr(new ExprList(new Expr[] {
  }));
  // Slot 14 starts as ValueNothing. Its constructor call passes no trailing initial value.
  attr[14].setExpr(ValueNothing.valueNothing);
  // Slots 15 and 16 are 1, which again matches the trailing 1 in their constructor calls.
  attr[15].setExpr(1);
  attr[16].setExpr(1);
  attr[17].setExpr(ValueNothing.valueNothing);
  // The restriction has a condition and a list of actions. When IsEvalOn(1) is true, two things
  // happen. First, attr[318] receives the length of slot 17's list. Second, attr[323] receives,
  // column-wise, the captions that GetAccountRowManagerRowCaptions returns for that same list.
  // Both actions pass false as their last argument.
  attr[17].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
  ValueInt.New(1)
      }, Cache.c1.ta44),
      new Expr[] {
    new ActionAssign(attr[318],
      new ExprLength(
        new VariableAttr(attr[17])
      ),
      false),
    new ActionAssignColumn(attr[323],
      new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
    new VariableAttr(attr[17])
      }, Cache.c5.ta2235),
      false)
      }));
  // attr[29] is registered here because its expression reads slot 17 through
  // GetAccountRowManagerIsIncomeStatement.
  attr[17].setObserver(
    attr[29]);
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[19].setExpr(0);
  attr[20].setExpr(0);
  attr[21].setExpr(ValueNothing.valueNothing);
  // attr[35] reads slot 21 in both branches of its boolean test, which is why it is listed here
  // next to attr[341].
  attr[21].setObserver(new AttrRef[] {
    attr[341], attr[35]
  });
  attr[22].setExpr(0);
  // Slot 23 normally mirrors attr[377].
  attr[23].setExpr(
    new VariableAttr(attr[377]));
  // Both the IsEvalOn(1) check and the lock on slot 23 must hold. Then slot 23's current value is
  // first copied into attr[377], and only after that is slot 23 reset to 0, with true as the flag.
  // Swapping the two actions would copy 0 instead of the locked value.
  attr[23].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
  ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(attr[23])
        )),
      new Expr[] {
    new ActionAssign(attr[377],
      new VariableAttr(attr[23]),
      false),
    new ActionAssign(attr[23],
      ValueInt.New(0),
      true)
      }));
  // attr[38] embeds slot 23 as the second element of its tuple, so it is this slot's observer.
  attr[23].setObserver(
    attr[38]);
  attr[24].setExpr(0);
  attr[25].setExpr(0);
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  // Slot 28 is the integer -1, built as the unary minus of valueInt1.
  attr[28].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  // This external function computes a boolean from the list in slot 17. The Cache.c5.ta2235
  // argument is the same one passed to GetAccountRowManagerRowCaptions in slot 17's restriction.
  attr[29].setExpr(
    new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
  new VariableAttr(attr[17])
    }, Cache.c5.ta2235));
  // Slots 325 to 331 (odd indices) are re-listed whenever this boolean is recomputed.
  attr[29].setObserver(new AttrRef[] {
    attr[331], attr[329], attr[327], attr[325]
  });
  attr[30].setExpr(1);
  attr[31].setExpr(0);
  attr[32].setExpr(0);
  attr[33].setExpr(0);
  // Slot 34 simply mirrors attr[447].
  attr[34].setExpr(
    new VariableAttr(attr[447]));
  // The result is true in two cases. One is slot 21 above 0 with the indexed reference not equal
  // to 3. The other is slot 21 equal to 0 with the reference equal to 1. For example, slot 21 = 2
  // with reference 1 gives true, and slot 21 = 0 with reference 3 gives false. A negative slot 21
  // always gives false.
  attr[35].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(149, 27, 7, 
            ValueInt.valueInt1)),
          ValueInt.valueInt3)),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(149, 27, 7, 
            ValueInt.valueInt1)),
          ValueInt.valueInt1))));
  // The year is taken from the value behind the indexed reference (0, 21, 7, 1).
  attr[36].setExpr(
    new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
      ValueInt.valueInt1))));
  // These 24 observers come in adjacent pairs, such as 432 and 433 or 521 and 522.
  attr[36].setObserver(new AttrRef[] {
    attr[432], attr[433], attr[424], attr[425], 
    attr[420], attr[421], attr[411], attr[412], attr[397], attr[398], attr[444], attr[445], 
    attr[436], attr[437],
    attr[338], attr[339], attr[334], attr[335], attr[521], attr[522], 
    attr[428], attr[429], attr[344], attr[345]
  });
  attr[37].setExpr(ValueNothing.valueNothing);
  // The value is a tuple made of a cached string, slot 23 and a list of six tuples, each of which
  // starts with an int code. Tuples with code 1 carry ValueNothing and then one expression. The
  // tuples with code 3 or 0 carry three 8-element descriptor tuples, three value lists that line
  // up with those descriptors, and an int list, and they end with ValueNothing. Amounts are
  // converted with ExprDouble2String, and some are negated first. For example, if attr[171] is
  // 1500.0, the string shows -1500.0. The fifth tuple gives ValueString.valueString0 unless
  // attr[465] has a value.
  attr[38].setExpr(
    new ExprTuple(
      new Expr[] {
    Cache.c10.s4547,
    new VariableAttr(attr[23]),
    new ExprList(
      new Expr[] {
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    ValueNothing.valueNothing,
    new ExprAddString(
      Cache.c5.s2421,
      new VariableAttr(attr[414]))
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt3,
    new ExprTuple(
      new Expr[] {
    new ExprList(
      new Expr[] {
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt0,
    ValueString.valueString0,
    Cache.c5.i2277,
    ValueInt.valueInt100,
    ValueString.valueString0,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
      }
    )
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    Cache.c5.s2278,
    Cache.c3.i1284,
    Cache.c1.i153,
    Cache.c5.s2279,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
      }
    )
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    Cache.c5.s2280,
    Cache.c3.i1284,
    Cache.c1.i153,
    Cache.c5.s2281,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
      }
    )
      })
      }),
    new ExprList(
      new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
      }),
    new ExprList(
      new Expr[] {
    ValueInt.valueInt4
      })
      }),
    ValueNothing.valueNothing
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt0,
    new ExprTuple(
      new Expr[] {
    new ExprList(
      new Expr[] {
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt0,
    Cache.c6.s2559,
    Cache.c5.i2277,
    ValueInt.valueInt100,
    ValueString.valueString0,
    new VariableAttr(attr[343]),
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
    ValueInt.valueInt8,
    ValueInt.valueInt2,
    ValueInt.valueInt9,
    ValueInt.valueInt10
      })
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    Cache.c5.s2278,
    Cache.c3.i1284,
    Cache.c1.i153,
    ValueString.valueString0,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
    ValueInt.valueInt1,
    ValueInt.valueInt2,
    Cache.c1.i89
      })
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    Cache.c5.s2280,
    Cache.c3.i1284,
    Cache.c1.i153,
    ValueString.valueString0,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
    ValueInt.valueInt0,
    ValueInt.valueInt2,
    Cache.c1.i89
      })
      })
      }),
    new ExprList(
      new Expr[] {
    new ExprList(
      new Expr[] {
    new VariableAttr(attr[427]),
    new VariableAttr(attr[520]),
    new VariableAttr(attr[333]),
    new VariableAttr(attr[337]),
    new VariableAttr(attr[353]),
    new VariableAttr(attr[357])
      }),
    new ExprList(
      new Expr[] {
    new ExprDouble2String(
      new VariableAttr(attr[449])),
    new ExprDouble2String(
      new VariableAttr(attr[60])),
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[171]))),
    new ExprDouble2String(
      new VariableAttr(attr[208])),
    new ExprDouble2String(
      new VariableAttr(attr[361])),
    new ExprDouble2String(
      new VariableAttr(attr[367]))
      }),
    new ExprList(
      new Expr[] {
    new ExprDouble2String(
      new VariableAttr(attr[485])),
    new ExprDouble2String(
      new VariableAttr(attr[65])),
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[176]))),
    new ExprDouble2String(
      new VariableAttr(attr[213])),
    new ExprDouble2String(
      new VariableAttr(attr[363])),
    new ExprDouble2String(
      new VariableAttr(attr[365]))
      })
      }),
    new ExprList(
      new Expr[] {
    ValueInt.valueInt0,
    ValueInt.valueInt1
      })
      }),
    ValueNothing.valueNothing
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt0,
    new ExprTuple(
      new Expr[] {
    new ExprList(
      new Expr[] {
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt0,
    ValueString.valueString0,
    Cache.c5.i2277,
    ValueInt.valueInt100,
    ValueString.valueString0,
    new VariableAttr(attr[435]),
    new VariableAttr(attr[443]),
    new ExprList(
      new Expr[] {
    ValueInt.valueInt8,
    ValueInt.valueInt2,
    ValueInt.valueInt4,
    ValueInt.valueInt9,
    ValueInt.valueInt10
      })
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    ValueString.valueString0,
    Cache.c3.i1284,
    Cache.c1.i153,
    ValueString.valueString0,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
    ValueInt.valueInt1,
    ValueInt.valueInt2,
    ValueInt.valueInt4,
    Cache.c1.i89,
    Cache.c2.i632
      })
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    ValueString.valueString0,
    Cache.c3.i1284,
    Cache.c1.i153,
    ValueString.valueString0,
    ValueString.valueString0,
    ValueString.valueString0,
    new ExprList(
      new Expr[] {
    ValueInt.valueInt0,
    ValueInt.valueInt2,
    ValueInt.valueInt4,
    Cache.c1.i89
      })
      })
      }),
    new ExprList(
      new Expr[] {
    new ExprList(
      new Expr[] {
    new VariableAttr(attr[396]),
    new VariableAttr(attr[410]),
    new VariableAttr(attr[419]),
    new VariableAttr(attr[423]),
    new VariableAttr(attr[431]),
    new VariableAttr(attr[369])
      }),
    new ExprList(
      new Expr[] {
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[400]))),
    new ExprDouble2String(
      new VariableAttr(attr[269])),
    new ExprDouble2String(
      new VariableAttr(attr[306])),
    new ExprDouble2String(
      new VariableAttr(attr[121])),
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[158]))),
    new ExprDouble2String(
      new VariableAttr(attr[373]))
      }),
    new ExprList(
      new Expr[] {
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[405]))),
    new ExprDouble2String(
      new VariableAttr(attr[274])),
    new ExprDouble2String(
      new VariableAttr(attr[311])),
    new ExprDouble2String(
      new VariableAttr(attr[126])),
    new ExprDouble2String(
      new ExprUminusDouble(
        new VariableAttr(attr[163]))),
    new ExprDouble2String(
      new VariableAttr(attr[375]))
      })
      }),
    new ExprList(
      new Expr[] {
    ValueInt.valueInt1
      })
      }),
    ValueNothing.valueNothing
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    ValueNothing.valueNothing,
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[465])),
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.c9.s4256,
                new ExprDouble2String(
                  new VariableAttr(attr[465]))),
              Cache.c4.s1710),
            new VariableAttr(attr[461])),
          Cache.c9.s4257),
        Cache.c9.s4258),
      ValueString.valueString0)
      }),
    new ExprTuple(
      new Expr[] {
    ValueInt.valueInt1,
    ValueNothing.valueNothing,
    new VariableAttr(attr[456])
      })
      })
      })
  );
  // Slot 39 is a one-element list that holds a cached string.
  attr[39].setExpr(
    new ExprList(
      new Expr[] {
    Cache.c4.s1737
      }));
}
/**
 * This has an empty body in this class. buildRef calls it after the base-class step and before the
 * children are built.
 */
void initSharedExpr() {
}
/**
 * Delegates with a null root, parent and names and node id 1. The array-taking constructor
 * therefore stores this section at node[1].
 */
public Form__BNOT41() {
  this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Prints a loading message and otherwise relies on Form's no-argument constructor. Neither the
 * tables nor the child sections below are created on this path.
 */
public Form__BNOT41(int i) {
  System.out.println("Loading Form__BNOT41");
}
/**
 * The delegate first assigns the three-element name. This constructor then replaces it with a
 * single-element array holding subName.
 */
public Form__BNOT41(Form   formRoot, Section   _parent, String subName, int nodeId) {
  this(formRoot, _parent, (String[])null, nodeId);
  name = new String[] {
    subName
  };
}
/**
 * Passes the root, parent, names and id to Form and then allocates 538-entry tables. Indices 0 to
 * 537 are exactly the range buildRef reads.
 */
public Form__BNOT41(Form   formRoot, Section   _parent, String[] subNames, int nodeId) {
  super(formRoot, _parent, subNames, nodeId);
  node = new Section[538];
  attr = new Attr[538];
  // nodeId must be within 0 to 537, or this store throws ArrayIndexOutOfBoundsException.
  node[nodeId] = this;
  {
    initHeaderAttr();
    // This replaces whatever name Form's constructor set, and it happens after initHeaderAttr
    // runs.
    name = new String[] {
      "BNOT41", "", ""
    };
  }
  {
    // One row holding one cached value is what requires is given.
    Value[][] allowedChildren = {
      {
        Cache.c5.s2273
      }
    };
    // The allowed-children table is wrapped in a ValueList and set as the expression of the
    // inherited requires section.
    requires.setExpr(ValueList.New(allowedChildren));
  }
  // With a minimum of 0 and a maximum of Integer.MAX_VALUE, any number of instances is accepted,
  // including none.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 39 entries are four constraint sections, 34 attributes at indices 4 to 37, and one page.
  subNode = new Section[39];
  // The inherited constraint sections are reused as the first four children, so buildRef's child
  // loop builds them as well.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each attribute's id is its subNode index plus 2, so ids run from 6 to 39. Those are exactly
  // the slots buildRef configures.
  subNode[4] = new Attr(this, this, "_FormDep", 6, 
    Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
    Type.typeInt, 0);

  subNode[6] = new Attr(this, this, "Enclosure", 8, 
    Type.typeEnclNo, 0);

  subNode[7] = new Attr(this, this, "MultNo", 9, 
    Type.typeInstanceNo, 0);

  subNode[8] = new Attr(this, this, "RootNo", 10, 
    Type.typeInstanceNo, 0);

  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, 
    Type.typeBool, 0);

  subNode[10] = new Attr(this, this, "ConnectionState", 12, 
    Type.typeInt, 0);

  // ChildList uses the Cache.c1.t13 type. That is the same type GetAccountRowManagerRowCaptions is
  // declared to return in slot 17's restriction.
  subNode[11] = new Attr(this, this, "ChildList", 13, 
    Cache.c1.t13); 

  subNode[12] = new Attr(this, this, "GfoSettings", 14, 
    Type.typeInt); 

  // The trailing 1 here, and the 0 or 1 on other attributes, matches the constant buildRef sets
  // for the same slot. Attributes without a trailing value get ValueNothing or a computed
  // expression instead.
  subNode[13] = new Attr(this, this, "ConvertYear", 15, 
    Type.typeBool, 1); 

  subNode[14] = new Attr(this, this, "ConvertPeriod", 16, 
    Type.typeBool, 1); 

  // AccountRowManagerRows (slot 17) feeds its length to attr[318] and its captions to attr[323]
  // through the restriction set in buildRef.
  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, 
    Cache.c1.t13); 

  subNode[16] = new Attr(this, this, "DGDInstanceId", 18, 
    Cache.c5.t2275); 

  subNode[17] = new Attr(this, this, "NoteUsed", 19, 
    Type.typeBool, 0);

  subNode[18] = new Attr(this, this, "NoteUsedSet", 20, 
    Type.typeBool, 0);

  subNode[19] = new Attr(this, this, "NoteNumber", 21, 
    Type.typeAmount); 

  subNode[20] = new Attr(this, this, "NoteFinished", 22, 
    Type.typeBool, 0);

  // NoteCaption (slot 23) is the slot whose locked value buildRef copies into attr[377] before
  // resetting it.
  subNode[21] = new Attr(this, this, "NoteCaption", 23, 
    Type.typeString); 

  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, 
    Type.typeBool, 0);

  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, 
    Type.typeBool, 0);

  subNode[24] = new Attr(this, this, "NoteIsParent", 26, 
    Type.typeBool, 0);

  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, 
    Type.typeBool, 0);

  subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, 
    Type.typeInt); 

  subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, 
    Type.typeBool); 

  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, 
    Type.typeBool, 1); 

  subNode[29] = new Attr(this, this, "NoteIsCreated", 31, 
    Type.typeBool, 0);

  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, 
    Type.typeBool, 0);

  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, 
    Type.typeBool, 0);

  // NoteBalance (slot 34) has no initial value, and buildRef ties it to attr[447].
  subNode[32] = new Attr(this, this, "NoteBalance", 34, 
    Type.typeCurrency); 

  subNode[33] = new Attr(this, this, "ShowNoteName", 35, 
    Type.typeBool); 

  subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36,  
    Type.typeInt);

  subNode[35] = new Attr(this, this, "NoteId", 37,  
    Type.typeString);

  // NoteExport (slot 38) has a user-defined type. buildRef assigns it the nested tuple that
  // gathers slot 23 and many amount slots.
  subNode[36] = new Attr(this, this, "NoteExport", 38,  
    TypeUserDef.tNOTEEXPORT());

  subNode[37] = new Attr(this, this, "TabCaption", 39, 
    Cache.c1.t13); 

  // The page takes id 40, one past the last attribute id.
  subNode[38] = new Page__BNOT41__sid1(this, this, "sid1", 40);

  // These typed fields point at the same objects held in subNode. The casts succeed because each
  // of these entries was created above as an Attr.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[11];
}
}
