/*
 * Builds one form section: its constructor creates the header sections, thirty-four typed
 * attributes and one page, and its buildRef later attaches expressions, restrictions and observer
 * lists to those attributes by index. The constructor has to run first. It sizes the 252-slot node
 * and attr arrays, registers the form at node[sectId], and fills subNode in a fixed order that the
 * field aliases at its end read back. buildRef then works on the root form's attr array, so every
 * index it touches, including those above 39, must be filled by then. Values flow from sources
 * such as AccountRowManagerRows and NoteNumber through computed attributes into the NoteExport
 * tuple, and observer lists link those sources to attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Used in two phases: construction lays out the sections and attributes, and buildRef gives them
 * behaviour.
 */
public class Form__BNOT68 extends Form {
  /**
   * Steps run in a fixed order: subnode hash, the inherited buildRef, shared expressions, every
   * child's buildRef, and only then the expressions, restrictions and observers below. Those read
   * attr slots up to 251, so the slots must be populated beforehand.
   */
  public final void buildRef()  {
    // These locals point at the root form's arrays, not this section's own attr field, so every
    // index below is a position in the root table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the inherited step is skipped whenever that flag is
    // already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call adds nothing; it still runs before the
    // children's buildRef calls.
    initSharedExpr();
    // Covers all 39 children: requires, excludes, minInstances and maxInstances in slots 0 to 3,
    // the attributes, and the page in slot 38.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Every plain number given to setExpr below matches the default passed for the same attribute
    // in the constructor (here 0), so keep the two in step when changing either.
    attr[  6].setExpr(0);  // _FormDep
    
    // Observers of _FormDep, listed from index 251 down to 7. The last entry is attr[7], so
    // _FormDepNotUnusedConstants is itself one of them.
    attr[  6].setObserver(new AttrRef[] {					
      (AttrRef)attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[232],
      attr[230],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[215],
      attr[213],
      attr[211],
      attr[210],
      attr[209],
      attr[207],
      attr[205],
      attr[203],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[183],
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
      attr[166],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[149],
      attr[147],
      attr[146],
      attr[144],
      attr[143],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[105],
      attr[104],
      attr[103],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[95],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[58],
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
      attr[7]
    });
    attr[  7].setExpr(0);  // _FormDepNotUnusedConstants
    
    // A narrower list than the one for _FormDep. It leaves out entries such as 187, 186, 185, 155,
    // 100 and 33 down to 30, so adding an attribute to one list does not add it to the other.
    attr[  7].setObserver(new AttrRef[] {					
      (AttrRef)attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[232],
      attr[230],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[215],
      attr[213],
      attr[211],
      attr[210],
      attr[209],
      attr[207],
      attr[205],
      attr[203],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[183],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[171],
      attr[170],
      attr[169],
      attr[166],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[154],
      attr[153],
      attr[152],
      attr[149],
      attr[147],
      attr[146],
      attr[144],
      attr[143],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[121],
      attr[120],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[105],
      attr[104],
      attr[103],
      attr[101],
      attr[95],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[67],
      attr[66],
      attr[63],
      attr[62],
      attr[61],
      attr[58],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[49],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[39],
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
      attr[13],
      attr[9]
    });
    attr[  8].setExpr(0);  // Enclosure
    attr[  9].setExpr(0);  // MultNo
    // MultNo's single observer is an AttrRefWithSelection built from four numbers rather than an
    // entry of attr; the arguments are used as they stand.
    attr[  9].setObserver(new AttrRefWithSelection(241, 50, 2, 1));
    attr[ 10].setExpr(0);  // RootNo
    attr[ 11].setExpr(0);  // Bilageklarmarkering
    attr[ 12].setExpr(0);  // ConnectionState
    // ChildList starts as a list with zero elements, not as ValueNothing.
    attr[ 13].setExpr(new ExprList(new Expr[] {
      
    }));  // ChildList
    // Attributes built without a numeric default in the constructor, such as 14, 17, 18, 21 and
    // 37, start from ValueNothing instead of a number.
    attr[ 14].setExpr(ValueNothing.valueNothing);  // GfoSettings
    attr[ 15].setExpr(1);  // ConvertYear
    attr[ 16].setExpr(1);  // ConvertPeriod
    attr[ 17].setExpr(ValueNothing.valueNothing);  // AccountRowManagerRows
    // When IsEvalOn(1) holds, two actions run in order. Attribute 185 receives the element count
    // of AccountRowManagerRows, and column attribute 190 receives what
    // GetAccountRowManagerRowCaptions returns for the same list. For example, a list of four rows
    // writes 4 into 185.
    attr[ 17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New( 1 )
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign( 
          attr[185],
          new ExprLength(new VariableAttr(attr[17])),
          false)
        ,new ActionAssignColumn( 
          attr[190],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[17])
          }, Cache.c5.ta2235),
          false)
      }));
    // IsIncomeStatement (29) computes its value from this list, so it is registered as the
    // observer of 17.
    attr[ 17].setObserver(attr[29]);
    attr[ 18].setExpr(ValueNothing.valueNothing);  // DGDInstanceId
    attr[ 19].setExpr(0);  // NoteUsed
    attr[ 20].setExpr(0);  // NoteUsedSet
    // NoteNumber has two observers, 203 and ShowNoteName (35); the expression of 35 compares
    // NoteNumber with 0.
    attr[ 21].setExpr(ValueNothing.valueNothing);  // NoteNumber
    attr[ 21].setObserver(new AttrRef[] {
      (AttrRef)attr[203],
      attr[35]
    });
    attr[ 22].setExpr(0);  // NoteFinished
    // NoteCaption reads its value from attribute 236; the restriction below writes back the other
    // way.
    attr[ 23].setExpr(new VariableAttr(attr[236]));  // NoteCaption
    
    // When evaluation is on and NoteCaption is locked, its current value is first copied into 236,
    // and only then is NoteCaption assigned 0 with the flag true. The order matters: swapping the
    // two actions would copy the reset value into 236 and lose the caption.
    attr[ 23].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New( 1 )
            }, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr( attr[ 23]))),
        new Expr[] {
          new ActionAssign( 
            attr[236],
            new VariableAttr( attr[ 23]),
            false)
          ,new ActionAssign( 
            attr[ 23],
            ValueInt.New( 0),
            true)
        }));  // NoteCaption
    
    // NoteExport (38) holds NoteCaption as its second tuple element, which is why 38 observes 23.
    attr[ 23].setObserver(attr[38]);
    attr[ 24].setExpr(0);  // NoteIsConsolidated
    attr[ 25].setExpr(0);  // NoteUseImportedDGD
    attr[ 26].setExpr(0);  // NoteIsParent
    attr[ 27].setExpr(0);  // NoteIsDuplicate
    // ExprUminusInt negates the constant 1, so NoteOtherInstance evaluates to -1.
    attr[ 28].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // NoteOtherInstance
    // Gets its value from the external function applied to the row list in 17. The last argument
    // is the same cached value passed to the GetAccountRowManagerRowCaptions call above.
    attr[ 29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
      new VariableAttr(attr[17])
    }, Cache.c5.ta2235));  // IsIncomeStatement
    // With these four observers, a change in 17 that alters 29 reaches 198, 196, 194 and 192.
    attr[ 29].setObserver(new AttrRef[] {
      (AttrRef)attr[198],
      attr[196],
      attr[194],
      attr[192]
    });
    attr[ 30].setExpr(1);  // ShowNoteInDGD
    attr[ 31].setExpr(0);  // NoteIsCreated
    attr[ 32].setExpr(0);  // NotConnectedHaveNoteNumber
    attr[ 33].setExpr(0);  // PutNotConnectedLast
    // NoteBalance reads attribute 205 directly.
    attr[ 34].setExpr(new VariableAttr(attr[205]));  // NoteBalance
    // True in two cases: NoteNumber is above 0 and the indexed reference is not 3, or NoteNumber
    // is exactly 0 and the reference equals 1. Example: number 5 with reference 2 passes the first
    // branch and gives true. Number 0 with reference 3 fails both branches and gives false.
    attr[ 35].setExpr(
      new ExprOrBool(
        new ExprAndBool(
          new ExprGtInt(new VariableAttr(attr[ 21]), ValueInt.valueInt0),
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)
        )
        ,new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[ 21]), ValueInt.valueInt0),
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));  // ShowNoteName
    // Takes the year part of the value at the indexed reference; the numeric arguments of the
    // reference are used as they stand.
    attr[ 36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))));  // AktuelltÅr
    attr[ 37].setExpr(ValueNothing.valueNothing);  // NoteId
    
    // A three-element tuple: a cached string, the NoteCaption value, and a list of seven entries.
    // The first and last entries hold 1, ValueNothing and a value, which is a cached prefix joined
    // to attribute 240 in the first and attribute 225 in the last. Each of the five middle
    // entries, tagged 3 or 0, holds a nested tuple of column descriptors, column data and a short
    // integer list, followed by ValueNothing. Numeric data becomes text through ExprDouble2String,
    // and ExprMap applies that conversion to each element of 107 and 112 through VariableLocal(0).
    attr[ 38].setExpr(
      new ExprTuple(new Expr[] {
        Cache.c11.s5490
        ,new VariableAttr( attr[ 23])
        ,new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1
            ,ValueNothing.valueNothing
            ,new ExprAddString(Cache.c5.s2421, new VariableAttr(attr[240]))
          })
          
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt3
            ,new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {              
                  ValueInt.valueInt0
                  ,ValueString.valueString0
                  ,Cache.c5.i2277
                  ,ValueInt.valueInt100
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                  })
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,Cache.c5.s2278
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,Cache.c5.s2279
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,Cache.c5.s2280
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,Cache.c5.s2281
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                  })
                })
              })
              ,new ExprList(new Expr[] {
                ValueNothing.valueNothing
                  ,ValueNothing.valueNothing
                  ,ValueNothing.valueNothing
              })
              ,new ExprList(new Expr[] {
                ValueInt.valueInt4
              })
            })
            ,ValueNothing.valueNothing
          })
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt0
            ,new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt0
                  ,Cache.c5.s2137
                  ,Cache.c5.i2277
                  ,ValueInt.valueInt100
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt8
                    ,ValueInt.valueInt9
                    ,ValueInt.valueInt10
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,Cache.c5.s2278
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt1
                    ,Cache.c1.i89
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,Cache.c5.s2280
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt0
                    ,Cache.c1.i89
                  })
                })
              })
              ,new ExprList(new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr( attr[245])
                })
                ,new ExprList(new Expr[] {
                  new ExprDouble2String(new VariableAttr( attr[ 85]))
                })
                ,new ExprList(new Expr[] {
                  new ExprDouble2String(new VariableAttr( attr[ 90]))
                })
              })
              ,new ExprList(new Expr[] {
                ValueInt.valueInt0
                ,ValueInt.valueInt1
              })
            })
            ,ValueNothing.valueNothing
          })
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt0
            ,new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] { 
                  ValueInt.valueInt0
                  ,new VariableAttr( attr[249])
                  ,Cache.c5.i2277
                  ,ValueInt.valueInt100
                  ,new VariableAttr( attr[249])
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt8
                    ,ValueInt.valueInt9
                    ,ValueInt.valueInt10
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,ValueString.valueString0
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt1
                    ,ValueInt.valueInt2
                    ,Cache.c1.i89
                    ,Cache.c2.i632
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,ValueString.valueString0
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt0
                    ,ValueInt.valueInt2
                    ,Cache.c1.i89
                  })
                })
              })
              ,new ExprList(new Expr[] {
                new VariableAttr( attr[103])
                ,new ExprMap(
                  new ExprDouble2String(new VariableLocal( 0)),
                  new VariableAttr( attr[107])
                )
                ,new ExprMap(
                  new ExprDouble2String(new VariableLocal( 0)),
                  new VariableAttr( attr[112])
                )
              })
              ,new ExprList(new Expr[] {
                ValueInt.valueInt0
              })
            })
            ,ValueNothing.valueNothing
          })
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt0
            ,new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt0
                  ,ValueString.valueString0
                  ,Cache.c5.i2277
                  ,ValueInt.valueInt100
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt8
                    ,ValueInt.valueInt9
                    ,ValueInt.valueInt10
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,ValueString.valueString0
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt1
                    ,Cache.c1.i89
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,ValueString.valueString0
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt0
                    ,Cache.c1.i89
                  })
                })
              })
              ,new ExprList(new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr( attr[209])
                })
                ,new ExprList(new Expr[] {
                  new ExprDouble2String(new VariableAttr( attr[213]))
                })
                ,new ExprList(new Expr[] {
                  new ExprDouble2String(new VariableAttr( attr[215]))
                })
              })
              ,new ExprList(new Expr[] {
                ValueInt.valueInt1
              })
            })
            ,ValueNothing.valueNothing
          })
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt0
            ,new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt0
                  ,new VariableAttr( attr[232])
                  ,Cache.c5.i2277
                  ,ValueInt.valueInt100
                  ,new VariableAttr( attr[232])
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    ValueInt.valueInt8
                    ,ValueInt.valueInt9
                    ,ValueInt.valueInt10
                  })
                })
                ,new ExprTuple(new Expr[] {
                  ValueInt.valueInt1
                  ,ValueString.valueString0
                  ,Cache.c3.i1284
                  ,Cache.c1.i153
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,ValueString.valueString0
                  ,new ExprList(new Expr[] {
                    Cache.c1.i89
                  })
                })
              })
              ,new ExprList(new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr( attr[217])
                  ,new VariableAttr( attr[221])
                })
                ,new ExprList(new Expr[] {
                  new ExprDouble2String(new VariableAttr( attr[152]))
                  ,new ExprDouble2String(new VariableAttr( attr[169]))
                })
              })
              ,new ExprList(new Expr[] {
                ValueInt.valueInt0
              })
            })
            ,ValueNothing.valueNothing
          })
          ,new ExprTuple(new Expr[] {
            ValueInt.valueInt1
            ,ValueNothing.valueNothing
            ,new VariableAttr( attr[225])
          })
        })
      }));  // NoteExport
    // TabCaption is a one-element list holding a cached value; the constructor gives it the same
    // type as ChildList.
    attr[ 39].setExpr(
      new ExprList(new Expr[] {
        Cache.c4.s1737
      }));  // TabCaption

  }
  /**
   * Empty here; buildRef still calls it before the children build.
   */
  void initSharedExpr() { }
  /**
   * Delegates with a null root, section and name array and section id 1, so the form registers
   * itself at node[1] and keeps the fixed three-part name.
   */
  public Form__BNOT68()  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading line after Java's implicit call to Form's no-argument constructor. It
   * allocates no node, attr or subNode and sets no name, so an instance made this way has none of
   * the structure that buildRef relies on.
   */
  public Form__BNOT68(int sectId)  {
    System.out.println("Loading Form__BNOT68");
  }
  public Form__BNOT68(
    Form root, Section section, 
    String name, 
    int sectId)  {
    this(root, section, (String[])null, sectId);
    // Overwrites the name set by the delegated constructor, so passing "X" leaves name as {"X"}
    // instead of {"BNOT68", "", ""}.
    this.name = new String[] { name };
  }
  
  public Form__BNOT68(
    Form root, Section section, 
    String[] name, 
    int sectId)  {
    super(root, section, name, sectId);
    // Both tables hold 252 slots, which is enough for the highest index, 251, read in buildRef.
    node = new Section[252];
    attr = new Attr[252]; 
    // Registers the form under its own section id before the header attributes are initialised.
    node[sectId] = this;
    initHeaderAttr();
    // Replaces whatever name array super stored with a fixed triple; the one-name constructor
    // overwrites it again afterwards.
    this.name = new String[] { "BNOT68", "", "" };
    
    // requires gets a list with one row that holds one cached value.
    Value requires_1_1[] = { Cache.c5.s2273 };
    Value requires_1[][] = {					
      requires_1_1
    };
    requires.setExpr(ValueList.New(requires_1));
    minInstances.setExpr(ValueInt.New( 0));
    // Together with minInstances 0, this allows anywhere from no instance up to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));

    // Holds 39 slots: header sections in 0 to 3, attributes in 4 to 37 and the page in 38. Each
    // attribute's index argument is its subNode slot plus 2, which gives the attr index used in
    // buildRef; for example, NoteCaption in slot 21 is attr[23].
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // After the two this arguments come the name, the attr index, the type and, for some
    // attributes, a numeric default. Attributes without a default get a computed expression or
    // ValueNothing in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[ 10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[ 11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[ 12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[ 13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1); 
    subNode[ 14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); 
    subNode[ 15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[ 16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
    subNode[ 17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[ 18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[ 19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[ 20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[ 21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[ 22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[ 23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[ 24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[ 25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[ 26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[ 27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool); 
    subNode[ 28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1); 
    subNode[ 29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[ 30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[ 31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[ 32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[ 33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool); 
    subNode[ 34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt); 
    subNode[ 35] = new Attr(this, this, "NoteId", 37, Type.typeString); 
    subNode[ 36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
    subNode[ 37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    
    // The page takes index 40, the next one after TabCaption's 39.
    subNode[ 38] = new Page__BNOT68__sid1(this, this, "sid1", 40);
    
    // These aliases read slots filled above, so they have to stay after the subNode assignments,
    // or they would hold null. Slots 9, 10 and 12 to 38 get no alias.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];

  }
}
