/*
 * Builds and wires the form node BNOT44 as a subclass of Form. The four-argument constructor
 * allocates 575-slot node and attr tables and sets the form's name, requirement and instance
 * limits. It then creates 36 typed attributes and one page as children, in a fixed subNode order.
 * buildRef runs after construction: it lets every child build its references first, then gives
 * attr[6] through attr[41] their expressions, restrictions and observer lists. Those lists form a
 * dependency graph over attribute indices up to 574. The index passed to each Attr in the
 * constructor matches the attr[] slot that buildRef configures under the same name, so the two
 * must be edited together.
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
 * The fields filled here (formRoot, subNode, requires, excludes, minInstances, maxInstances, name
 * and the underscore-prefixed attribute references) are not declared in this class, so they come
 * from Form or its ancestors; this class only supplies BNOT44's contents for them.
 */
public class Form__BNOT44 extends Form {

  /**
   * Wires the attribute graph once construction is done. The order matters: the sub-node hash and
   * any inherited references come first, then every child builds its own references, and only
   * after that are expressions, restrictions and observers attached to this form's attributes.
   * Each setObserver call names the attributes that read this one, so when an expression is edited
   * its sources' observer lists must change with it. For example, attr[37] reads attr[23], and
   * attr[23]'s observers include attr[37]; attr[31] reads attr[19], which lists attr[31] as its
   * observer.
   */
  public final void buildRef() {
    // Every attr[n] below addresses formRoot's table, not this object's own attr field, so the
    // indices are positions in the root form's attribute array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded inherited step that follows.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; if the flag is
    // already true on entry, only the steps specific to this class are repeated.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Has an empty body in this class, so for BNOT44 this call does nothing; it still sits before
    // the child loop.
    initSharedExpr();

    // Children build first, in subNode order: requires, excludes, minInstances, maxInstances, the
    // attributes with indices 6 to 41, then the sid1 page. Below, attr[6] gets constant 0 and a
    // long observer list that includes attr[7] and most indices up to attr[574].
    for (int i = 0; i < subNode.length; i++) {
      // The four-argument constructor fills all 41 slots, so on an instance built by it no element
      // here is null.
      subNode[i].buildRef();
    }

    // Attr [formRoot/BNOT44/_FormDep]
    (attr[6]).
      setExpr(
        0
        );
    (attr[6]).setObserver( new AttrRef[]{ attr[574],
      attr[573],
      attr[572],
      attr[570],
      attr[569],
      attr[568],
      attr[567],
      attr[565],
      attr[564],
      attr[562],
      attr[561],
      attr[560],
      attr[559],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[552],
      attr[550],
      attr[549],
      attr[548],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[534],
      attr[533],
      attr[531],
      attr[530],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[519],
      attr[518],
      attr[517],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[501],
      attr[500],
      attr[499],
      attr[498],
      attr[496],
      attr[495],
      attr[494],
      attr[492],
      attr[490],
      attr[489],
      attr[488],
      attr[486],
      attr[484],
      attr[482],
      attr[481],
      attr[480],
      attr[478],
      attr[476],
      attr[474],
      attr[472],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[465],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[458],
      attr[457],
      attr[456],
      attr[454],
      attr[453],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[434],
      attr[433],
      attr[431],
      attr[430],
      attr[428],
      attr[427],
      attr[425],
      attr[424],
      attr[422],
      attr[421],
      attr[419],
      attr[418],
      attr[416],
      attr[415],
      attr[413],
      attr[412],
      attr[411],
      attr[409],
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
      attr[393],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[379],
      attr[378],
      attr[376],
      attr[375],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[357],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[349],
      attr[348],
      attr[346],
      attr[345],
      attr[343],
      attr[342],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[319],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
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
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[282],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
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
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[184],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[171],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[134],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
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
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[60],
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
      attr[41],
      attr[40],
      attr[39],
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
      attr[7],
    } );

    // Attr [formRoot/BNOT44/_FormDepNotUnusedConstants]
    (attr[7]).
      setExpr(
        0
        );
    (attr[7]).setObserver( new AttrRef[]{ attr[574],
      attr[573],
      attr[572],
      attr[570],
      attr[569],
      attr[567],
      attr[565],
      attr[564],
      attr[562],
      attr[561],
      attr[560],
      attr[559],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[552],
      attr[550],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[534],
      attr[533],
      attr[531],
      attr[530],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[519],
      attr[518],
      attr[517],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[503],
      attr[501],
      attr[500],
      attr[498],
      attr[496],
      attr[495],
      attr[494],
      attr[492],
      attr[490],
      attr[489],
      attr[488],
      attr[486],
      attr[484],
      attr[482],
      attr[481],
      attr[480],
      attr[478],
      attr[476],
      attr[474],
      attr[472],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[465],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[458],
      attr[457],
      attr[456],
      attr[454],
      attr[453],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[434],
      attr[433],
      attr[431],
      attr[430],
      attr[428],
      attr[427],
      attr[425],
      attr[424],
      attr[422],
      attr[421],
      attr[419],
      attr[418],
      attr[416],
      attr[415],
      attr[413],
      attr[412],
      attr[411],
      attr[409],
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
      attr[393],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[379],
      attr[378],
      attr[376],
      attr[375],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[357],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[349],
      attr[348],
      attr[346],
      attr[345],
      attr[343],
      attr[342],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[319],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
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
      attr[295],
      attr[294],
      attr[293],
      attr[291],
      attr[290],
      attr[287],
      attr[286],
      attr[285],
      attr[282],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[254],
      attr[253],
      attr[250],
      attr[249],
      attr[248],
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
      attr[229],
      attr[228],
      attr[225],
      attr[224],
      attr[223],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[192],
      attr[191],
      attr[188],
      attr[187],
      attr[186],
      attr[184],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[171],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[143],
      attr[142],
      attr[139],
      attr[138],
      attr[137],
      attr[134],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[106],
      attr[105],
      attr[102],
      attr[101],
      attr[100],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[81],
      attr[80],
      attr[77],
      attr[76],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[60],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[47],
      attr[46],
      attr[45],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[31],
      attr[30],
      attr[25],
      attr[23],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[14],
      attr[13],
    } );

    // Attr [formRoot/BNOT44/Enclosure]
    (attr[8]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/MultNo]
    (attr[9]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/RootNo]
    (attr[10]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/Bilageklarmarkering]
    (attr[11]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/ConnectionState]
    (attr[12]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/ChildList]
    (attr[13]).
      setExpr(
        new ExprList( new Expr[]{})
        );

    // Attr [formRoot/BNOT44/GfoSettings]
    (attr[14]).
      setExpr(
        ValueNothing.valueNothing
        );

    // Attr [formRoot/BNOT44/ConvertYear]
    (attr[15]).
      setExpr(
        1
        );

    // Attr [formRoot/BNOT44/ConvertPeriod]
    (attr[16]).
      setExpr(
        1
        );

    // Attr [formRoot/BNOT44/IncludeTemplateFormAttributes]
    (attr[17]).
      setExpr(
        new ExprList( new Expr[]{
          Cache.c10.s4743,
        })
        );

    // Attr [formRoot/BNOT44/HideFields]
    (attr[18]).
      setExpr(
        1
        );
    (attr[18]).setObserver( new AttrRef[]{ attr[565],
      attr[560],
    } );

    // Attr [formRoot/BNOT44/AccountRowManagerRows]
    (attr[19]).
      setExpr(
        ValueNothing.valueNothing
        );
    (attr[19]).setRestriction( new Restriction(
        new ExprExtFun(  "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New( 1) },
          Cache.c1.ta44
          ),
        new Expr[]{
          new ActionAssign( attr[321],
            new ExprLength(
              new VariableAttr( attr[19]
                )
              ),
            false),
          new ActionAssignColumn( attr[326],
            new ExprExtFun(  "GetAccountRowManagerRowCaptions",
              Cache.c1.t13,
              new Expr[]{ new VariableAttr( attr[19]) },
              Cache.c5.ta2235
              ),
            false),
        }
        ) );
    (attr[19]).setObserver(attr[31]);
    // Attr [formRoot/BNOT44/DGDInstanceId]
    (attr[20]).
      setExpr(
        ValueNothing.valueNothing
        );

    // Attr [formRoot/BNOT44/NoteUsed]
    (attr[21]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteUsedSet]
    (attr[22]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteNumber]
    (attr[23]).
      setExpr(
        ValueNothing.valueNothing
        );
    (attr[23]).setObserver( new AttrRef[]{ attr[440],
      attr[37],
    } );

    // Attr [formRoot/BNOT44/NoteFinished]
    (attr[24]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteCaption]
    (attr[25]).
      setExpr(
        new VariableAttr( attr[488]
          )
        );
    (attr[25]).setRestriction( new Restriction(
        new ExprAndBool(
          new ExprExtFun(  "IsEvalOn",
            Type.typeBool,
            new Expr[]{ ValueInt.New( 1) },
            Cache.c1.ta44
            ),
          new ExprIsLocked( new VariableAttr( attr[25]
            ) )
          ),
        new Expr[]{
          new ActionAssign( attr[488], new VariableAttr( attr[25]
            ), false),
          new ActionAssign( attr[25], ValueInt.New( 0), true),
        }
        ) );
    (attr[25]).setObserver(attr[40]);
    // Attr [formRoot/BNOT44/NoteIsConsolidated]
    (attr[26]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteUseImportedDGD]
    (attr[27]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteIsParent]
    (attr[28]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteIsDuplicate]
    (attr[29]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteOtherInstance]
    (attr[30]).
      setExpr(
        new ExprUminusInt( ValueInt.valueInt1
          )
        );

    // Attr [formRoot/BNOT44/IsIncomeStatement]
    (attr[31]).
      setExpr(
        new ExprExtFun(  "GetAccountRowManagerIsIncomeStatement",
          Type.typeBool,
          new Expr[]{ new VariableAttr( attr[19]) },
          Cache.c5.ta2235
          )
        );
    (attr[31]).setObserver( new AttrRef[]{ attr[334],
      attr[332],
      attr[330],
      attr[328],
    } );

    // Attr [formRoot/BNOT44/ShowNoteInDGD]
    (attr[32]).
      setExpr(
        1
        );

    // Attr [formRoot/BNOT44/NoteIsCreated]
    (attr[33]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NotConnectedHaveNoteNumber]
    (attr[34]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/PutNotConnectedLast]
    (attr[35]).
      setExpr(
        0
        );

    // Attr [formRoot/BNOT44/NoteBalance]
    (attr[36]).
      setExpr(
        new VariableAttr( attr[545]
          )
        );

    // Attr [formRoot/BNOT44/ShowNoteName]
    (attr[37]).
      setExpr(
        new ExprOrBool(
          new ExprAndBool(
            new ExprGtInt(
              new VariableAttr( attr[23]
                ),
              ValueInt.valueInt0
              ),
            new ExprNeqInt(
              new VariableAttr( new AttrRefWithIndex(  149,
                27,
                7,
                ValueInt.valueInt1
                )
                ),
              ValueInt.valueInt3
              )
            ),
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr( attr[23]
                ),
              ValueInt.valueInt0
              ),
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex(  149,
                27,
                7,
                ValueInt.valueInt1
                )
                ),
              ValueInt.valueInt1
              )
            )
          )
        );

    // Attr [formRoot/BNOT44/AktuelltÅr]
    (attr[38]).
      setExpr(
        new ExprYear(
          new VariableAttr( new AttrRefWithIndex(  0,
            21,
            7,
            ValueInt.valueInt1
            )
            )
          )
        );
    (attr[38]).setObserver( new AttrRef[]{ attr[530],
      attr[531],
      attr[522],
      attr[523],
      attr[518],
      attr[519],
      attr[509],
      attr[510],
      attr[495],
      attr[496],
      attr[542],
      attr[543],
      attr[534],
      attr[535],
      attr[437],
      attr[438],
      attr[412],
      attr[413],
      attr[573],
      attr[574],
      attr[526],
      attr[527],
      attr[443],
      attr[444],
    } );

    // Attr [formRoot/BNOT44/NoteId]
    (attr[39]).
      setExpr(
        ValueNothing.valueNothing
        );

    // Attr [formRoot/BNOT44/NoteExport]
    (attr[40]).
      setExpr(
        new ExprTuple( new Expr[]{
          Cache.c10.s4744,
          new VariableAttr( attr[25]
            ),
          new ExprList( new Expr[]{
            new ExprTuple( new Expr[]{
              ValueInt.valueInt1,
              ValueNothing.valueNothing,
              new ExprAddString(
                Cache.c5.s2421,
                new VariableAttr( attr[512]
                  )
                ),
            }),
            new ExprTuple( new Expr[]{
              ValueInt.valueInt3,
              new ExprTuple( new Expr[]{
                new ExprList( new Expr[]{
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt0,
                    ValueString.valueString0,
                    Cache.c5.i2277,
                    ValueInt.valueInt100,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c5.s2278,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    Cache.c5.s2279,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c5.s2280,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    Cache.c5.s2281,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                    }),
                  }),
                }),
                new ExprList( new Expr[]{
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                }),
                new ExprList( new Expr[]{
                  ValueInt.valueInt4,
                }),
              }),
              ValueNothing.valueNothing,
            }),
            new ExprTuple( new Expr[]{
              ValueInt.valueInt0,
              new ExprTuple( new Expr[]{
                new ExprList( new Expr[]{
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt0,
                    Cache.c6.s2559,
                    Cache.c5.i2277,
                    ValueInt.valueInt100,
                    ValueString.valueString0,
                    new VariableAttr( attr[442]
                      ),
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                      ValueInt.valueInt8,
                      ValueInt.valueInt2,
                      ValueInt.valueInt9,
                      ValueInt.valueInt10,
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c5.s2278,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                      ValueInt.valueInt1,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c5.s2280,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                      ValueInt.valueInt0,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                    }),
                  }),
                }),
                new ExprList( new Expr[]{
                  new ExprList( new Expr[]{
                    new VariableAttr( attr[525]
                      ),
                    new VariableAttr( attr[572]
                      ),
                    new VariableAttr( attr[411]
                      ),
                    new VariableAttr( attr[436]
                      ),
                    new VariableAttr( attr[464]
                      ),
                    new VariableAttr( attr[468]
                      ),
                  }),
                  new ExprList( new Expr[]{
                    new ExprDouble2String(
                      new VariableAttr( attr[547]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[63]
                        )
                      ),
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[174]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[211]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[472]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[476]
                        )
                      ),
                  }),
                  new ExprList( new Expr[]{
                    new ExprDouble2String(
                      new VariableAttr( attr[567]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[68]
                        )
                      ),
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[179]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[216]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[474]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[478]
                        )
                      ),
                  }),
                }),
                new ExprList( new Expr[]{
                  ValueInt.valueInt0,
                  ValueInt.valueInt1,
                }),
              }),
              ValueNothing.valueNothing,
            }),
            new ExprTuple( new Expr[]{
              ValueInt.valueInt0,
              new ExprTuple( new Expr[]{
                new ExprList( new Expr[]{
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt0,
                    ValueString.valueString0,
                    Cache.c5.i2277,
                    ValueInt.valueInt100,
                    ValueString.valueString0,
                    new VariableAttr( attr[533]
                      ),
                    new VariableAttr( attr[541]
                      ),
                    new ExprList( new Expr[]{
                      ValueInt.valueInt8,
                      ValueInt.valueInt2,
                      ValueInt.valueInt4,
                      ValueInt.valueInt9,
                      ValueInt.valueInt10,
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    ValueString.valueString0,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                      ValueInt.valueInt1,
                      ValueInt.valueInt2,
                      ValueInt.valueInt4,
                      Cache.c1.i89,
                      Cache.c2.i632,
                    }),
                  }),
                  new ExprTuple( new Expr[]{
                    ValueInt.valueInt1,
                    ValueString.valueString0,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList( new Expr[]{
                      ValueInt.valueInt0,
                      ValueInt.valueInt2,
                      ValueInt.valueInt4,
                      Cache.c1.i89,
                    }),
                  }),
                }),
                new ExprList( new Expr[]{
                  new ExprList( new Expr[]{
                    new VariableAttr( attr[494]
                      ),
                    new VariableAttr( attr[508]
                      ),
                    new VariableAttr( attr[517]
                      ),
                    new VariableAttr( attr[521]
                      ),
                    new VariableAttr( attr[529]
                      ),
                    new VariableAttr( attr[480]
                      ),
                  }),
                  new ExprList( new Expr[]{
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[498]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[272]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[309]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[124]
                        )
                      ),
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[161]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[484]
                        )
                      ),
                  }),
                  new ExprList( new Expr[]{
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[503]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[277]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[314]
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[129]
                        )
                      ),
                    new ExprDouble2String(
                      new ExprUminusDouble(
                        new VariableAttr( attr[166]
                          )
                        )
                      ),
                    new ExprDouble2String(
                      new VariableAttr( attr[486]
                        )
                      ),
                  }),
                }),
                new ExprList( new Expr[]{
                  ValueInt.valueInt1,
                }),
              }),
              ValueNothing.valueNothing,
            }),
            new ExprTuple( new Expr[]{
              ValueInt.valueInt1,
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprAnythingIn(
                  new VariableAttr( attr[564]
                    )
                  ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c9.s4256,
                          new ExprDouble2String(
                            new VariableAttr( attr[564]
                              )
                            )
                          ),
                        Cache.c4.s1710
                        ),
                      new VariableAttr( attr[559]
                        )
                      ),
                    Cache.c9.s4257
                    ),
                  Cache.c9.s4258
                  ),
                ValueString.valueString0
                ),
            }),
            new ExprTuple( new Expr[]{
              ValueInt.valueInt1,
              ValueNothing.valueNothing,
              new VariableAttr( attr[554]
                ),
            }),
          }),
        })
      );

    // Attr [formRoot/BNOT44/TabCaption]
    (attr[41]).
      setExpr(
        new ExprList( new Expr[]{
          Cache.c4.s1737,
        })
        );

  }

  /**
   * Has an empty body; it is package-private, so only code in se.bralavel.dc.root can call it
   * directly, and buildRef's call to it has no effect for this form.
   */
  void initSharedExpr() {}

  // Node or Attr Constructors
  public Form__BNOT44() {
    // Delegates to the four-argument constructor with no root, parent or name and with index 1, so
    // the new form registers itself at node[1] and keeps the default name {"BNOT44", "", ""} set
    // there.
    this( (Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line and relies on Form's no-argument constructor, which Java calls
   * implicitly here. It allocates none of the node, attr or subNode arrays and creates no
   * attributes, unlike the four-argument constructor.
   */
  public Form__BNOT44(final int index) {
    System.out.println("Loading Form__BNOT44");
  }

  /**
   * Single-name variant: it runs the full four-argument setup and then swaps the three-part name
   * for a one-element array holding n.
   */
  public Form__BNOT44(
              final Form root,
              final Section parent,
              final String n,
              final int index) {
    // Java requires this delegation to come first; passing a null array lets the four-argument
    // path run unchanged before the name is replaced below.
    this( root, parent, (String[]) null, index);
    // With n = "X", name ends up as {"X"}, of length 1 instead of the three parts set by the
    // delegate.
    final String[] name = { n };
    // Overwrites the {"BNOT44", "", ""} array assigned inside the delegated constructor.
    this.name = name;
  }

  /**
   * Every constructor except the int-only one ends up here. After Form's constructor it allocates
   * the tables, registers this form in node, sets the header sections and instance limits, and
   * creates the children in the exact slot order that the field casts at the end depend on.
   */
  public Form__BNOT44(
              final Form root,
              final Section parent,
              final String[] n,
              final int index) {
    // Form receives the caller's name array, which is then replaced by formName a few lines below
    // whatever it was.
    super(root, parent, n, index);

    // attr[] indices referenced in buildRef reach 574, the last slot of a 575-element table; an
    // attribute with a higher index would need both sizes raised.
    node = new Section[575];
    attr = new Attr[575];
    // Registers this form at its own index, for example node[1] when built by the no-argument
    // constructor; an index of 575 or more throws ArrayIndexOutOfBoundsException.
    node[index] = this;
    // Runs after both tables exist and before requires, minInstances and maxInstances receive
    // their expressions below.
    this.initHeaderAttr();

    // The first part is the form code; the other two parts are left as empty literals.
    final String[] formName = { "BNOT44", "", "", };
    name = formName;
    // One row holding one cached constant; ValueList.New turns this two-level array into the value
    // that requires holds.
    final Value[][] requiredValues = {
      {
        Cache.c5.s2273,
      },
    };
    requires.setExpr(ValueList.New(requiredValues));
    // Together with the next line this allows from 0 up to Integer.MAX_VALUE (2147483647)
    // instances, the largest int, so no count limit below int range applies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Exactly 41 slots: 4 header sections, 36 attributes with indices 6 to 41, and one page.
    // Adding a child without raising this size throws ArrayIndexOutOfBoundsException.
    subNode = new Section[41];
    // Post-increment cursor; after the page is stored it equals 41, the array length.
    int subNodeIndex = 0;

    // The four header sections take slots 0 to 3, which shifts every attribute: for k from 4 to
    // 39, subNode[k] holds the attribute with index k + 2.
    subNode[subNodeIndex++] = requires;
    subNode[subNodeIndex++] = excludes;
    subNode[subNodeIndex++] = minInstances;
    subNode[subNodeIndex++] = maxInstances;
    // _FormDep, index 6, is an int whose trailing 0 matches the constant 0 set in buildRef; it has
    // the longest observer list there, which includes attr[7].
    subNode[subNodeIndex++]
            = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
    // Also constant 0 in buildRef, but its observer list leaves out some attributes that attr[6]
    // notifies, such as attr[568] and attr[548].
    subNode[subNodeIndex++]
            = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 6 to 8 hold Enclosure, MultNo and RootNo; each gets constant 0 in buildRef and is
    // later cast into its own field.
    subNode[subNodeIndex++]
            = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Boolean with trailing 0, matching the constant 0 that buildRef gives it.
    subNode[subNodeIndex++]
            = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Starts as an empty ExprList in buildRef and is the last attribute exposed through a field,
    // via subNode[11].
    subNode[subNodeIndex++]
            = new Attr( this, this, "ChildList", 13, Cache.c1.t13);
    // No trailing constant here; buildRef gives this attribute ValueNothing instead of a number.
    subNode[subNodeIndex++]
            = new Attr( this, this, "GfoSettings", 14, Type.typeInt);
    // ConvertYear and ConvertPeriod are booleans whose trailing 1 matches the constant 1 each gets
    // in buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[subNodeIndex++]
            = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    // buildRef gives it a one-element list holding a cached string.
    subNode[subNodeIndex++]
            = new Attr( this, this, "IncludeTemplateFormAttributes", 17, Cache.c1.t13);
    // Constant 1 in buildRef, yet its observer list there still names attr[565] and attr[560].
    subNode[subNodeIndex++]
            = new Attr( this, this, "HideFields", 18, Type.typeBool, 1);
    // Starts as ValueNothing. Its restriction in buildRef is guarded by the external IsEvalOn(1)
    // check; when that holds, it assigns attr[321] the length of this list and column-assigns to
    // attr[326] the captions that GetAccountRowManagerRowCaptions computes from the same list.
    // attr[31] observes it and derives IsIncomeStatement from it.
    subNode[subNodeIndex++]
            = new Attr( this, this, "AccountRowManagerRows", 19, Cache.c1.t13);
    // Typed with a cached type and set to ValueNothing in buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "DGDInstanceId", 20, Cache.c5.t2275);
    // NoteUsed and NoteUsedSet are booleans whose trailing 0 matches the constant 0 each gets in
    // buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteUsed", 21, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteUsedSet", 22, Type.typeBool, 0);
    // Typed as an amount and set to ValueNothing in buildRef; its two observers there are
    // attr[440] and attr[37], and the latter tests this value in ShowNoteName.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteNumber", 23, Type.typeAmount);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteFinished", 24, Type.typeBool, 0);
    // Defaults to the value of attr[488]. Its restriction fires only when IsEvalOn(1) holds and
    // this attribute is locked. It then copies the caption into attr[488] and assigns 0 to itself
    // with the trailing flag true, unlike the false passed for the copy; the copy is listed before
    // the reset. attr[40] observes it because NoteExport embeds the caption.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteCaption", 25, Type.typeString);
    // This and the next three booleans all carry trailing 0, matching the constant 0 each gets in
    // buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteIsConsolidated", 26, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteUseImportedDGD", 27, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteIsParent", 28, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteIsDuplicate", 29, Type.typeBool, 0);
    // buildRef gives it -1, built as unary minus applied to the cached int 1.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteOtherInstance", 30, Type.typeInt);
    // Computed by the external GetAccountRowManagerIsIncomeStatement over attr[19]; attr[328],
    // attr[330], attr[332] and attr[334] observe it.
    subNode[subNodeIndex++]
            = new Attr( this, this, "IsIncomeStatement", 31, Type.typeBool);
    // ShowNoteInDGD is a boolean constant 1; the next three booleans are constant 0, each matching
    // its trailing argument.
    subNode[subNodeIndex++]
            = new Attr( this, this, "ShowNoteInDGD", 32, Type.typeBool, 1);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteIsCreated", 33, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "NotConnectedHaveNoteNumber", 34, Type.typeBool, 0);
    subNode[subNodeIndex++]
            = new Attr( this, this, "PutNotConnectedLast", 35, Type.typeBool, 0);
    // Mirrors attr[545] through a VariableAttr expression in buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteBalance", 36, Type.typeCurrency);
    // True when NoteNumber (attr[23]) is above 0 and the indexed value AttrRefWithIndex(149, 27,
    // 7, 1) is not 3, or when both pass ExprEqqInt tests, NoteNumber against 0 and the indexed
    // value against 1. With NoteNumber 4 and indexed value 2 the first branch yields true on its
    // own; with indexed value 3 the first branch fails and the result rests on the second.
    subNode[subNodeIndex++]
            = new Attr( this, this, "ShowNoteName", 37, Type.typeBool);
    subNode[subNodeIndex++]
            = new Attr( this, this, "Aktuellt\u00c5r", 38, Type.typeInt);
    // String typed, set to ValueNothing in buildRef.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteId", 39, Type.typeString);
    // A tuple of a cached string, the caption attr[25], and six entries. The first and last two
    // begin with 1 and end in a string: a prefix joined to attr[512]; an ExprIf that, when
    // attr[564] holds anything, chains five parts around attr[564] and attr[559], else
    // valueString0; and attr[554]. The middle three hold column specs, rows of values and a
    // trailing list, with amounts converted by ExprDouble2String; attr[174], attr[179], attr[161],
    // attr[166], attr[498] and attr[503] are negated first, so 250.0 is exported as -250.0.
    subNode[subNodeIndex++]
            = new Attr( this, this, "NoteExport", 40, TypeUserDef.tNOTEEXPORT());
    // buildRef gives it a one-element list holding a cached string.
    subNode[subNodeIndex++]
            = new Attr( this, this, "TabCaption", 41, Cache.c1.t13);
    // The only page child takes index 42, one past the last attribute, and fills slot 40, the
    // final one.
    subNode[subNodeIndex++]
            = new Page__BNOT44__sid1( this, this, "sid1", 42);

    // These casts rely on the slot order above: subNode[4] is _FormDep (index 6) and subNode[11]
    // is ChildList (index 13). Reordering the creations without updating these indices stores the
    // wrong attribute, or throws ClassCastException if a non-Attr such as the page lands in a cast
    // slot.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
