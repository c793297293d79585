/*
 * Builds one form section and its fixed set of child attributes, then wires the rules that make
 * those attributes compute. The four-argument constructor runs first: it allocates 500-slot node
 * and attr tables, registers the form at its node number, and sets the requires, minInstances and
 * maxInstances header sections. It then creates 33 attributes numbered 6 to 38 and a page numbered
 * 39. buildRef runs later and reaches the same attributes by those numbers through formRoot.attr.
 * It first lets the base class and every child build their own references, then attaches
 * expressions, restrictions and observer lists. Where the dependent expression is shown, an
 * attribute's observer list names the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass that keeps no fields of its own. All state lives in the inherited tables and in
 * the name, subNode and header fields that the constructors fill and buildRef then reads.
 */
public class Form__BNOT6
  extends se.bralavel.dc.base.Form {

  /**
   * Sets up this form's calculations. It needs a fully constructed tree, because every attr[n]
   * below must already hold the child created with number n. Its steps run in a fixed order:
   * subnode hash, then the inherited buildRef (at most once), then shared expressions, then each
   * child's buildRef, and only then this form's own attributes. Being final, it cannot be
   * overridden, so any change to that order must be made here.
   */
  public final void buildRef() {

  
    // The indices used below match the numbers passed to the Attr constructors. For example, 17 is
    // AccountRowManagerRows and 29 is IsIncomeStatement, so renumbering a child in the constructor
    // means renumbering every reference here as well.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    // Called before anything else in buildRef, including the inherited buildRef and the children's
    // buildRef calls.
    initSubNodeHash ();

    // The flag keeps the inherited buildRef from running a second time when buildRef is called
    // again. On a repeated call, only the steps after this check run again.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class. Here the call has no effect, unless a
    // subclass in the same package overrides the method.
    initSharedExpr();

    // Every child in subNode builds its references before any expression is attached below,
    // including the four header sections and the sid1 page.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef ();
    }

    // _FormDep gets the constant 0, the same default its constructor passed. Its observer list
    // runs from attr[499] down to attr[7] with gaps. For example, 495, 493 and 491 appear but 496,
    // 494 and 492 do not.
    attr[6].setExpr (0);
    // The array is built once here and handed to setObserver. Adding an attribute that depends on
    // _FormDep means adding its index to this list as well.
    attr[6].setObserver (new AttrRef[] {
      attr[499],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[490],
      attr[489],
      attr[487],
      attr[486],
      attr[485],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[478],
      attr[476],
      attr[474],
      attr[473],
      attr[472],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[458],
      attr[456],
      attr[454],
      attr[452],
      attr[451],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[433],
      attr[431],
      attr[430],
      attr[428],
      attr[426],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[406],
      attr[405],
      attr[403],
      attr[402],
      attr[400],
      attr[399],
      attr[397],
      attr[396],
      attr[394],
      attr[392],
      attr[391],
      attr[389],
      attr[388],
      attr[386],
      attr[385],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[362],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[348],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[326],
      attr[324],
      attr[323],
      attr[321],
      attr[320],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[272],
      attr[270],
      attr[269],
      attr[267],
      attr[266],
      attr[264],
      attr[263],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[214],
      attr[213],
      attr[212],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[204],
      attr[202],
      attr[201],
      attr[199],
      attr[198],
      attr[196],
      attr[195],
      attr[193],
      attr[192],
      attr[190],
      attr[188],
      attr[187],
      attr[185],
      attr[184],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[158],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[146],
      attr[145],
      attr[144],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      attr[119],
      attr[117],
      attr[116],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[78],
      attr[77],
      attr[76],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[68],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    });

    // _FormDepNotUnusedConstants also gets the constant 0. Its observer list is shorter than the
    // one for attr[6]. It skips 410 to 412, for example, and ends at attr[13] instead of attr[7].
    attr[7].setExpr (0);
    // attr[7] itself is listed among the observers of attr[6] but does not list attr[6]. The
    // dependency between the two therefore points in only one direction.
    attr[7].setObserver (new AttrRef[] {
      attr[499],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[490],
      attr[489],
      attr[487],
      attr[486],
      attr[485],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[478],
      attr[476],
      attr[474],
      attr[473],
      attr[472],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[458],
      attr[456],
      attr[454],
      attr[452],
      attr[451],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[433],
      attr[431],
      attr[430],
      attr[428],
      attr[426],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[413],
      attr[408],
      attr[406],
      attr[405],
      attr[403],
      attr[402],
      attr[400],
      attr[399],
      attr[397],
      attr[396],
      attr[394],
      attr[392],
      attr[391],
      attr[389],
      attr[388],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[366],
      attr[365],
      attr[364],
      attr[362],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[348],
      attr[346],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[326],
      attr[324],
      attr[323],
      attr[321],
      attr[320],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[302],
      attr[301],
      attr[298],
      attr[297],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[278],
      attr[272],
      attr[270],
      attr[269],
      attr[267],
      attr[266],
      attr[264],
      attr[263],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[214],
      attr[213],
      attr[212],
      attr[210],
      attr[204],
      attr[202],
      attr[201],
      attr[199],
      attr[198],
      attr[196],
      attr[195],
      attr[193],
      attr[192],
      attr[190],
      attr[188],
      attr[187],
      attr[185],
      attr[184],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[166],
      attr[165],
      attr[162],
      attr[161],
      attr[160],
      attr[158],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[146],
      attr[145],
      attr[144],
      attr[142],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      attr[119],
      attr[117],
      attr[116],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[98],
      attr[97],
      attr[94],
      attr[93],
      attr[92],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[78],
      attr[77],
      attr[76],
      attr[74],
      attr[68],
      attr[65],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[58],
      attr[57],
      attr[55],
      attr[54],
      attr[52],
      attr[51],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[44],
      attr[43],
      attr[42],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[29],
      attr[28],
      attr[23],
      attr[21],
      attr[18],
      attr[17],
      attr[14],
      attr[13]
    });

    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all get the constant 0.
    // Each value matches the default passed for that attribute in the constructor.
    attr[8].setExpr (0);

    // MultNo is typed typeInstanceNo but is still given the integer constant 0, like RootNo below.
    attr[9].setExpr (0);

    attr[10].setExpr (0);

    // Bilageklarmarkering is a typeBool attribute. The integer 0 used here matches the integer
    // default passed in its constructor.
    attr[11].setExpr (0);

    attr[12].setExpr (0);

    // ChildList starts as a list expression with no elements, not as ValueNothing. Readers of it
    // therefore see an empty list rather than an absent value.
    attr[13].setExpr (new ExprList (
      new Expr [] {  }
    ));

    // GfoSettings was constructed without a default argument, and it is given ValueNothing here.
    attr[14].setExpr (ValueNothing.valueNothing);

    // ConvertYear and ConvertPeriod get the constant 1, matching the default of 1 their
    // constructors received.
    attr[15].setExpr (1);

    attr[16].setExpr (1);

    // AccountRowManagerRows starts as ValueNothing and has no computed expression. The restriction
    // below acts on it, and IsIncomeStatement reads it.
    attr[17].setExpr (ValueNothing.valueNothing);
    // The restriction pairs a guard with two actions. The guard is the external function IsEvalOn
    // called with the integer 1. The first action assigns attr[410] the length of attr[17]. The
    // second uses ActionAssignColumn to fill attr[415] from GetAccountRowManagerRowCaptions
    // applied to attr[17]. Both actions pass false as their last argument.
    attr[17].setRestriction (new Restriction (
      new ExprExtFun (
        "IsEvalOn",
        Type.typeBool,
        new Expr [] { ValueInt.New(1) },
        Cache.c1.ta44
      ),
      new Expr [] {
        new ActionAssign (
          attr[410],
          new ExprLength (
                            new VariableAttr (
                              attr[17]
                            )
            ),
          false
        ),
        new ActionAssignColumn (
          attr[415],
          new ExprExtFun (
            "GetAccountRowManagerRowCaptions",
            Cache.c1.t13,
            new Expr [] {
              new VariableAttr (
                attr[17]
              )
            },
            Cache.c5.ta2235
          ),
          false
        )
      }
    ));
    // attr[29] is the only observer because it is the only attribute here whose expression reads
    // attr[17]. The restriction's targets, attr[410] and attr[415], are written by actions rather
    // than listed as observers.
    attr[17].setObserver (
      attr[29]
    );

    // DGDInstanceId, typed Cache.c5.t2275, starts as ValueNothing.
    attr[18].setExpr (ValueNothing.valueNothing);

    // NoteUsed and NoteUsedSet are booleans initialised to 0, matching their constructor defaults.
    attr[19].setExpr (0);

    attr[20].setExpr (0);

    // NoteNumber (typeAmount) starts as ValueNothing. Its observers are attr[449] and attr[35].
    // ShowNoteName at attr[35] compares NoteNumber with zero, so any change to NoteNumber has to
    // reach it.
    attr[21].setExpr (ValueNothing.valueNothing);
    attr[21].setObserver (new AttrRef[] {
      attr[449],
      attr[35]
    });

    // NoteFinished is a boolean that starts at 0.
    attr[22].setExpr (0);

    // NoteCaption takes its value from attr[468], so by default it mirrors whatever attr[468]
    // holds.
    attr[23].setExpr (new VariableAttr (
      attr[468]
    ));
    // The guard requires both IsEvalOn(1) and a locked NoteCaption. The two actions run in list
    // order. The current caption is first copied into attr[468], and NoteCaption is then assigned
    // 0 with the flag true. If the order were reversed, attr[468] would receive 0 and the locked
    // caption would be lost. Because NoteCaption reads attr[468], the copied text is what the
    // caption shows afterwards.
    attr[23].setRestriction (new Restriction (
      new ExprAndBool (        
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr [] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new ExprIsLocked (
           new VariableAttr (
              attr[23]
           )
        )
      ),
      new Expr [] {
        new ActionAssign (
          attr[468],
          new VariableAttr (
            attr[23]
          ),
          false
        ),
        new ActionAssign (
          attr[23],
          ValueInt.New(0),
          true
        )
      }
    ));
    // NoteExport at attr[37] embeds NoteCaption as the second element of its tuple, so it has to
    // be told when the caption changes.
    attr[23].setObserver (
      attr[37]
    );

    // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all get the
    // constant 0, matching their constructor defaults.
    attr[24].setExpr (0);

    attr[25].setExpr (0);

    attr[26].setExpr (0);

    attr[27].setExpr (0);

    // NoteOtherInstance is computed as the integer negation of the constant valueInt1, not stored
    // as a literal. It has no observers in this method.
    attr[28].setExpr (new ExprUminusInt (
      ValueInt.valueInt1
    ));

    // IsIncomeStatement is derived from AccountRowManagerRows by the external function
    // GetAccountRowManagerIsIncomeStatement with result type typeBool. The same Cache.c5.ta2235
    // argument is passed to GetAccountRowManagerRowCaptions in the restriction on attr[17].
    attr[29].setExpr (new ExprExtFun (
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr [] { 
        new VariableAttr (
          attr[17]
        )
      },
      Cache.c5.ta2235
    ));
    // These four observers are notified when IsIncomeStatement is recomputed.
    attr[29].setObserver (new AttrRef[] {
      attr[423],
      attr[421],
      attr[419],
      attr[417]
    });

    // ShowNoteInDGD gets the constant 1, matching its constructor default.
    attr[30].setExpr (1);

    // NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast are booleans that start at
    // 0.
    attr[31].setExpr (0);

    attr[32].setExpr (0);

    attr[33].setExpr (0);

    // NoteBalance is the sum of five attributes added from the left: ((((attr[493] + attr[476]) +
    // attr[464]) + attr[454]) + attr[428]). If those held 100, 20, 3, 0.5 and 0.25, the
    // intermediate results would be 120, 123 and 123.5, ending at 123.75.
    attr[34].setExpr (new ExprAddDouble (
      new ExprAddDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new VariableAttr (
              attr[493]
            ),
            new VariableAttr (
              attr[476]
            )
          ),
          new VariableAttr (
            attr[464]
          )
        ),
        new VariableAttr (
          attr[454]
        )
      ),
      new VariableAttr (
        attr[428]
      )
    ));

    // ShowNoteName holds in two cases. Either NoteNumber is greater than valueInt0 and the indexed
    // attribute differs from valueInt3, or NoteNumber equals valueInt0 and the indexed attribute
    // equals valueInt1. A NoteNumber below valueInt0 satisfies neither branch. Both branches read
    // the same AttrRefWithIndex(149,27,7, valueInt1), so changing one reference without the other
    // would split the cases.
    attr[35].setExpr (new ExprOrBool (
      new ExprAndBool (
        new ExprGtInt (
          new VariableAttr (
            attr[21]
          ),
          ValueInt.valueInt0
        ),
        new ExprNeqInt (
          new VariableAttr (
            new AttrRefWithIndex (149,27,7, ValueInt.valueInt1)
          ),
          ValueInt.valueInt3
        )
      ),
      new ExprAndBool (
        new ExprEqqInt (
          new VariableAttr (
            attr[21]
          ),
          ValueInt.valueInt0
        ),
        new ExprEqqInt (
          new VariableAttr (
            new AttrRefWithIndex (149,27,7, ValueInt.valueInt1)
          ),
          ValueInt.valueInt1
        )
      )
    ));

    // NoteId starts as ValueNothing.
    attr[36].setExpr (ValueNothing.valueNothing);

    // NoteExport is a tuple of a cached string, NoteCaption and a list of parts. The list holds a
    // caption tuple joining Cache.c5.s2421 with attr[480], then a fixed three-column table tagged
    // valueInt3. Next come five tables built the same way, each using one caption attribute twice
    // (489, 497, 460, 472, 485) plus three data columns. The data columns step by 68: 76, 144,
    // 212, 280, 348 are used as they stand. 80, 148, 216, 284, 352 and 85, 153, 221, 289, 357 are
    // mapped through ExprDouble2String. The list ends with attr[441].
    attr[37].setExpr (new ExprTuple (
      new Expr [] { 
        Cache.c11.s5301,
        new VariableAttr (
          attr[23]
        ),
        new ExprList (
          new Expr [] { 
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new ExprAddString (
                  Cache.c5.s2421,
                  new VariableAttr (
                    attr[480]
                  )
                )
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt3,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            ValueString.valueString0,
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] {  }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            Cache.c5.s2279,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] {  }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            Cache.c5.s2281,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] {  }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt4
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt0,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            new VariableAttr (
                              attr[489]
                            ),
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            new VariableAttr (
                              attr[489]
                            ),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt8,
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i632
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        new VariableAttr (
                          attr[76]
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[80]
                          )
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[85]
                          )
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt0,
                        ValueInt.valueInt3
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt0,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            new VariableAttr (
                              attr[497]
                            ),
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            new VariableAttr (
                              attr[497]
                            ),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt8,
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i632
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        new VariableAttr (
                          attr[144]
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[148]
                          )
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[153]
                          )
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt0,
                        ValueInt.valueInt3
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt0,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            new VariableAttr (
                              attr[460]
                            ),
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            new VariableAttr (
                              attr[460]
                            ),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt8,
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i632
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        new VariableAttr (
                          attr[212]
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[216]
                          )
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[221]
                          )
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt0,
                        ValueInt.valueInt3
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt0,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            new VariableAttr (
                              attr[472]
                            ),
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            new VariableAttr (
                              attr[472]
                            ),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt8,
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i632
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        new VariableAttr (
                          attr[280]
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[284]
                          )
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[289]
                          )
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt0,
                        ValueInt.valueInt3
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt0,
                new ExprTuple (
                  new Expr [] { 
                    new ExprList (
                      new Expr [] { 
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt0,
                            new VariableAttr (
                              attr[485]
                            ),
                            Cache.c5.i2277,
                            ValueInt.valueInt100,
                            new VariableAttr (
                              attr[485]
                            ),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt8,
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2278,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i632
                              }
                            )
                          }
                        ),
                        new ExprTuple (
                          new Expr [] { 
                            ValueInt.valueInt1,
                            Cache.c5.s2280,
                            Cache.c3.i1284,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList (
                              new Expr [] { 
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        new VariableAttr (
                          attr[348]
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[352]
                          )
                        ),
                        new ExprMap (
                          new ExprDouble2String (
                            new VariableLocal (0)
                          ),
                          new VariableAttr (
                            attr[357]
                          )
                        )
                      }
                    ),
                    new ExprList (
                      new Expr [] { 
                        ValueInt.valueInt0,
                        ValueInt.valueInt3
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple (
              new Expr [] { 
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new VariableAttr (
                  attr[441]
                )
              }
            )
          }
        )
      }
    ));

    // TabCaption is a one-element list holding Cache.c4.s1737.
    attr[38].setExpr (new ExprList (
      new Expr [] { 
        Cache.c4.s1737
      }
    ));
    
  }  

  /**
   * Intentionally left without statements. buildRef calls it between the inherited buildRef and
   * the children's buildRef calls.
   */
  void initSharedExpr() {
  }


  /**
   * Builds a form with no root, parent or names, using node number 1. The four-argument
   * constructor then registers it at node[1] and gives it its fixed three-entry name.
   */
  public Form__BNOT6 () {
    // The casts choose the String[] overload. A bare null would be ambiguous between the String
    // and String[] constructors.
    this ((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * The argument is ignored. Apart from printing a line to standard output, this constructor
   * creates none of the tables, header values or children that the four-argument constructor sets
   * up.
   */
  public Form__BNOT6 (int number) {
    System.out.println("Loading Form__BNOT6");
  }

  /**
   * Accepts a single name. It builds the whole tree through the String[] constructor and then
   * replaces the name field.
   */
  public Form__BNOT6 (
    Form     aFormRoot,
    Section  aParent,
    String   aName,
    int      nodeNumber
  ) {
    // Passes null names so that the full constructor does all the construction work. The given
    // name is applied only after the delegated call returns.
    this (
      aFormRoot,
      aParent,
      (String[]) null,
      nodeNumber
    );
    // Runs after the delegated constructor has already set name to {"BNOT6","",""}. The single
    // given name therefore replaces all three entries. Calling it with "X", for example, leaves
    // name equal to {"X"}.
    name = new String[] { aName };
  }

  /**
   * The only constructor that builds the tree. It allocates the tables, registers this node and
   * sets the header values before creating the children and caching typed handles to some of them.
   */
  public Form__BNOT6 (
    Form       aFormRoot,
    Section    aParent,
    String[]   aName,
    int        nodeNumber
  ) {
    // Whatever aName holds, the name field is overwritten with a fixed array later in this
    // constructor.
    super (aFormRoot, aParent, aName, nodeNumber);

    // Both tables have 500 slots, so valid indices run from 0 to 499. attr[499] is the highest
    // index buildRef uses in its observer lists.
    node = new Section[500];
    attr = new Attr[500];

    // The form places itself at its own node number, so with the no-argument constructor node[1]
    // refers to this form.
    node[nodeNumber] = this;
    // Called after the tables exist and before requires, minInstances and maxInstances are first
    // touched below.
    initHeaderAttr();

    // The first entry is the form's own identifier and the other two are empty strings. The
    // single-name constructor replaces this array afterwards.
    name = new String[] { "BNOT6"
      ,""
      ,""
    };
    Value[][]  initialValues;
    
    // A table of one row with one column, holding Cache.c5.s2273. ValueList.New turns it into the
    // constant requires expression.
    initialValues = new Value[][] {
                 {
                  Cache.c5.s2273
                 }
     };
         
    requires.setExpr (ValueList.New(initialValues));

    // A minimum of zero instances.
    minInstances.setExpr (ValueInt.New(0));

    // Integer.MAX_VALUE, 2147483647, is the largest int, so the count of instances has no smaller
    // cap.
    maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));

    // There are 38 slots: 0 to 3 for the header sections, 4 to 36 for the attributes and 37 for
    // the page. For each attribute, its number is its slot plus 2. For example, slot 4 holds
    // number 6 and slot 36 holds number 38, while the page in slot 37 gets 39.
    subNode = new Section [38];
    // The header sections come first so that the loop in buildRef reaches them before the
    // attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;

    subNode[3] = maxInstances;

    // Each attribute receives this form twice, along with its name, its number, its type and,
    // where one is given, an integer default. The number is the index buildRef uses, so _FormDep
    // is attr[6] there.
    subNode[4] = new Attr(
      this,
      this,
      "_FormDep",
      6,
      Type.typeInt,
      0
    );
    subNode[5]  = new Attr(
      this,
      this,
      "_FormDepNotUnusedConstants",
      7,
      Type.typeInt,
      0
    );

    subNode[6]  = new Attr(
      this,
      this,
      "Enclosure",
      8,
      Type.typeEnclNo,
      0
    );

    subNode[7]  = new Attr(
      this,
      this,
      "MultNo",
      9,
      Type.typeInstanceNo,
      0
    );

    subNode[8]  = new Attr(
      this,
      this,
      "RootNo",
      10,
      Type.typeInstanceNo,
      0
    );

    subNode[9]  = new Attr(
      this,
      this,
      "Bilageklarmarkering",
      11,
      Type.typeBool,
      0
    );

    subNode[10]  = new Attr(
      this,
      this,
      "ConnectionState",
      12,
      Type.typeInt,
      0
    );

    // ChildList has no default argument. buildRef gives it an empty list expression instead.
    subNode[11] = new Attr(
      this,
      this,
      "ChildList",
      13,
      Cache.c1.t13
    );

    subNode[12] = new Attr(
      this,
      this,
      "GfoSettings",
      14,
      Type.typeInt
    );

    subNode[13] = new Attr(
      this,
      this,
      "ConvertYear",
      15,
      Type.typeBool,
      1
    );

    subNode[14] = new Attr(
      this,
      this,
      "ConvertPeriod",
      16,
      Type.typeBool,
      1
    );

    // AccountRowManagerRows shares its type Cache.c1.t13 with ChildList and TabCaption. It has no
    // default, and buildRef attaches a restriction to it.
    subNode[15] = new Attr(
      this,
      this,
      "AccountRowManagerRows",
      17,
      Cache.c1.t13
    );

    subNode[16] = new Attr(
      this,
      this,
      "DGDInstanceId",
      18,
      Cache.c5.t2275
    );

    subNode[17] = new Attr(
      this,
      this,
      "NoteUsed",
      19,
      Type.typeBool,
      0
    );

    subNode[18] = new Attr(
      this,
      this,
      "NoteUsedSet",
      20,
      Type.typeBool,
      0
    );

    // NoteNumber has no default here. buildRef sets it to ValueNothing.
    subNode[19] = new Attr(
      this,
      this,
      "NoteNumber",
      21,
      Type.typeAmount
    );

    subNode[20] = new Attr(
      this,
      this,
      "NoteFinished",
      22,
      Type.typeBool,
      0
    );

    // NoteCaption is typed typeString. buildRef sets its expression to read attr[468].
    subNode[21] = new Attr(
      this,
      this,
      "NoteCaption",
      23,
      Type.typeString
    );

    subNode[22] = new Attr(
      this,
      this,
      "NoteIsConsolidated",
      24,
      Type.typeBool,
      0
    );

    subNode[23] = new Attr(
      this,
      this,
      "NoteUseImportedDGD",
      25,
      Type.typeBool,
      0
    );

    subNode[24] = new Attr(
      this,
      this,
      "NoteIsParent",
      26,
      Type.typeBool,
      0
    );

    subNode[25] = new Attr(
      this,
      this,
      "NoteIsDuplicate",
      27,
      Type.typeBool,
      0
    );

    subNode[26] = new Attr(
      this,
      this,
      "NoteOtherInstance",
      28,
      Type.typeInt
    );

    subNode[27] = new Attr(
      this,
      this,
      "IsIncomeStatement",
      29,
      Type.typeBool
    );

    subNode[28] = new Attr(
      this,
      this,
      "ShowNoteInDGD",
      30,
      Type.typeBool,
      1
    );

    subNode[29] = new Attr(
      this,
      this,
      "NoteIsCreated",
      31,
      Type.typeBool,
      0
    );

    subNode[30] = new Attr(
      this,
      this,
      "NotConnectedHaveNoteNumber",
      32,
      Type.typeBool,
      0
    );

    subNode[31] = new Attr(
      this,
      this,
      "PutNotConnectedLast",
      33,
      Type.typeBool,
      0
    );

    // NoteBalance is typed typeCurrency, and buildRef computes it with ExprAddDouble sums.
    subNode[32] = new Attr(
      this,
      this,
      "NoteBalance",
      34,
      Type.typeCurrency
    );

    subNode[33] = new Attr(
      this,
      this,
      "ShowNoteName",
      35,
      Type.typeBool
    );

    subNode[34] = new Attr(
      this,
      this,
      "NoteId",
      36,
      Type.typeString
    );

    // NoteExport's type comes from TypeUserDef.tNOTEEXPORT(). buildRef fills it with a nested
    // tuple expression.
    subNode[35] = new Attr(
      this,
      this,
      "NoteExport",
      37,
      TypeUserDef.tNOTEEXPORT()
    );

    subNode[36] = new Attr(
      this,
      this,
      "TabCaption",
      38,
      Cache.c1.t13
    );

    // The page is the last child and takes number 39, one past the highest attribute number.
    subNode[37] = new Page__BNOT6__sid1(
      this,
      this,
      "sid1",
      39
    );

    // These typed handles are cast from fixed slots. Moving a child to another slot without
    // updating the cast either throws ClassCastException, if a non-Attr lands there, or binds the
    // wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
    
  }

} // class Form__BNOT6
