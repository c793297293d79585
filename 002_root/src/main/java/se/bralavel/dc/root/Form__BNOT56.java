/*
 * Defines the BNOT56 form as a tree of sections and attributes, built in two phases. The
 * four-argument constructor allocates 282-slot node and attribute tables, sets up the header
 * sections (requires, excludes, minInstances, maxInstances), creates attributes with ids 6 to 41
 * plus one page with id 42, and keeps typed handles to six of them. buildRef runs afterwards: it
 * builds every child's references first, then gives attributes 6 to 41 their expressions,
 * restrictions and observer lists. The indexes used in buildRef match the ids passed in the
 * constructor, for example attr[17] is AccountRowManagerRows and attr[29] is IsIncomeStatement, so
 * the two places must change together.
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
 * The constructor fills subNode, and buildRef iterates over it, so an instance must be constructed
 * with one of the setup constructors before buildRef is called.
 */
public class Form__BNOT56 extends Form {

  /**
   * Called by buildRef after the base-class pass and before the children are built; this form
   * registers no shared expressions, so the body is empty.
   */
  void initSharedExpr() {
  }

  /**
   * Builds references in a fixed order: the sub-node hash, the base-class pass, shared
   * expressions, then each child in subNode order, and only then this form's own attribute wiring.
   */
  public final void buildRef() {
    // Aliases the root form's attribute table, so every attr[n] below resolves against the whole
    // form's ids rather than a per-section array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class pass runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children, including the page at subNode[40], get their references built before any
    // expression below is attached to this form's attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // _FormDep starts at 0.
    attr[6].setExpr(0);
    // Registers the listed attributes as observers of attr[6]. Wherever this file shows both
    // sides, an observer is an attribute whose expression reads the observed one, as attr[29]
    // reads attr[17].
    attr[6].setObserver(new AttrRef[] {attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272],
                attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[259],
                attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247], attr[245],
                attr[243], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[233], attr[232],
                attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219],
                attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205],
                attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190],
                attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148],
                attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137],
                attr[136], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93],
                attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82],
                attr[81], attr[80], attr[77], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61],
                attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0; its observer list is shorter than the one for
    // attr[6].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272],
                attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[260], attr[255], attr[254],
                attr[253], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240],
                attr[239], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228],
                attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216],
                attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[203],
                attr[201], attr[199], attr[197], attr[195], attr[190], attr[188], attr[183], attr[182],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[160],
                attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149],
                attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139],
                attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
                attr[112], attr[111], attr[110], attr[108], attr[107], attr[104], attr[103], attr[102],
                attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91],
                attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[77], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62],
                attr[61], attr[60], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[47], attr[46], attr[45], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28],
                attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (ids 8 to 12) all start
    // at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression, not as Nothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    // GfoSettings has no value until something assigns one.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start true, matching the trailing 1 given to their Attr
    // constructors.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts as Nothing and is filled from outside this file.
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, two actions run: attr[185] receives the length of attr[17], and the
    // column attr[190] receives the row captions computed from attr[17]. For example, a list of
    // three rows would put 3 into attr[185].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[185], new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[190], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
          new VariableAttr(attr[17])
        }, Cache.c5.ta2235), false)
      }));
    // attr[29] is registered here because its expression reads attr[17].
    attr[17].setObserver(attr[29]);
    // DGDInstanceId starts with no value.
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber starts as Nothing. Both observers are shown to depend on it where visible:
    // attr[35] compares attr[21] with 0 in both of its branches.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] {attr[247], attr[35]});
    attr[22].setExpr(0);
    // NoteCaption defaults to the current value of attr[253].
    attr[23].setExpr(new VariableAttr(attr[253]));
    // Fires only when IsEvalOn(1) holds and NoteCaption is locked. The actions run in order: first
    // the caption is copied into attr[253], then attr[23] is reset to 0. Reversing the two would
    // copy 0 instead of the caption.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
      }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[253], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)
      }));
    // attr[40] reads attr[23] as the second element of its export tuple.
    attr[23].setObserver(attr[40]);
    // NoteIsConsolidated starts false and is watched by attr[61] and attr[60].
    attr[24].setExpr(0);
    attr[24].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[25].setExpr(0);
    // NoteIsParent starts false and has the same two observers as attr[24].
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[27].setExpr(0);
    // NoteOtherInstance is the constant -1, built as unary minus applied to 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed by an external function from attr[17], and it is registered as
    // that attribute's observer above.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
          new VariableAttr(attr[17])
      }, Cache.c5.ta2235));
    // These four attributes are notified when IsIncomeStatement changes.
    attr[29].setObserver(new AttrRef[] {attr[205], attr[203], attr[201], attr[199]});
    // ShowNoteInDGD starts true.
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    // NoteIsCreated starts false; attr[69] observes it.
    attr[31].setObserver(attr[69]);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance is the double sum of attr[222] and attr[243]; for example, 100.5 and 20 give
    // 120.5.
    attr[34].setExpr(new ExprAddDouble(new VariableAttr(attr[222]), new VariableAttr(attr[243])));
    // ShowNoteName is true when NoteNumber is above 0 and the indexed attribute is not 3, or when
    // NoteNumber equals 0 and the indexed attribute equals 1. For example, NoteNumber 2 with index
    // value 1 gives true, and NoteNumber 0 with index value 3 gives false. A negative NoteNumber
    // makes both branches false.
    attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    // The year is taken from the value of the indexed attribute reference.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))));
    // IncludeTemplateFormAttributes is a one-element list holding a cached string constant.
    attr[37].setExpr(new ExprList(new Expr[] {
      Cache.c6.s2964
    }));
    // ARL16 starts false; its seventeen observers include attr[90], attr[95], attr[146] and
    // attr[151], which feed the value columns in the NoteExport tuple.
    attr[38].setExpr(0);
    attr[38].setObserver(new AttrRef[] {attr[260], attr[151], attr[143], attr[144], attr[240], attr[241], attr[95], attr[87], attr[88], attr[232], attr[233], attr[236], attr[237], attr[53], attr[90], attr[54], attr[146]});
    // NoteId starts with no value.
    attr[39].setExpr(ValueNothing.valueNothing);
    // NoteExport is a tuple of a cached string, NoteCaption, and a list of five entries, each
    // beginning with an int tag (1, 3, 0, 0, 1). Tag-1 entries carry Nothing and a single value.
    // The tag-3 and tag-0 entries carry a triple: three eight-field column descriptors, a list of
    // three cell values, and a one-element int list. The two tag-0 blocks have the same shape; the
    // first reads attr[235], attr[231], attr[85], attr[90] and attr[95], and the second reads
    // attr[239], attr[249], attr[141], attr[146] and attr[151]. In the cell lists, ExprMap applies
    // ExprDouble2String, with VariableLocal(0) binding each element of the mapped attribute's
    // value.
    attr[40].setExpr(new ExprTuple(new Expr[] {
      Cache.c11.s5152,
        new VariableAttr(attr[23]),
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
              ValueNothing.valueNothing,
              new ExprAddString(Cache.c5.s2421, new VariableAttr(attr[270]))
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt3,
              new ExprTuple(new Expr[] {
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt0,
                    ValueString.valueString0,
                    Cache.c5.i2277,
                    ValueInt.valueInt100,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList(new Expr[0])
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt1,
                      Cache.c5.s2278,
                      Cache.c3.i1284,
                      Cache.c1.i153,
                      Cache.c5.s2279,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList(new Expr[0])
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt1,
                      Cache.c5.s2280,
                      Cache.c3.i1284,
                      Cache.c1.i153,
                      Cache.c5.s2281,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList(new Expr[0])
                  })
                }),
                  new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                  }),
                  new ExprList(new Expr[] {
                    ValueInt.valueInt4
                  })
              }),
              ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt0,
                  new VariableAttr(attr[235]),
                  Cache.c5.i2277,
                  ValueInt.valueInt100,
                  new VariableAttr(attr[235]),
                  new VariableAttr(attr[231]),
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                    ValueInt.valueInt9,
                    ValueInt.valueInt2,
                    ValueInt.valueInt10
                  })
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                    Cache.c5.s2278,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList(new Expr[] {
                      ValueInt.valueInt1,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                      Cache.c2.i632
                    })
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                    Cache.c5.s2280,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList(new Expr[] {
                      ValueInt.valueInt0,
                      ValueInt.valueInt2,
                      Cache.c1.i89
                    })
                })
              }),
                new ExprList(new Expr[] {
                  new VariableAttr(attr[85]),
                  new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[90])),
                  new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[95]))
                }),
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                })
            }),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            new ExprTuple(new Expr[] {
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt0,
                  new VariableAttr(attr[239]),
                  Cache.c5.i2277,
                  ValueInt.valueInt100,
                  new VariableAttr(attr[239]),
                  new VariableAttr(attr[249]),
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                    ValueInt.valueInt9,
                    ValueInt.valueInt2,
                    ValueInt.valueInt10
                  })
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                    Cache.c5.s2278,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList(new Expr[] {
                      ValueInt.valueInt1,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                      Cache.c2.i632
                    })
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                    Cache.c5.s2280,
                    Cache.c3.i1284,
                    Cache.c1.i153,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new ExprList(new Expr[] {
                      ValueInt.valueInt0,
                      ValueInt.valueInt2,
                      Cache.c1.i89
                    })
                })
              }),
                new ExprList(new Expr[] {
                  new VariableAttr(attr[141]),
                  new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[146])),
                  new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[151]))
                }),
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                })
            }),
            ValueNothing.valueNothing
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
              ValueNothing.valueNothing,
              new VariableAttr(attr[226])
          })
        })
    }));

    // TabCaption is a one-element list holding a cached string constant.
    attr[41].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1737
    }));
  }

  /**
   * Delegates to the four-argument constructor with null sub-captions, then replaces the default
   * three-part name with a one-element array holding the given name.
   */
  public Form__BNOT56(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates the form with no root or parent at node id 1.
   */
  public Form__BNOT56() {
    this(null, null, (String [])null, 1);
  }

  /**
   * Only prints a loading message. Java's implicit super() is the sole other setup, so the tables,
   * header expressions and subNode built by the four-argument constructor are not created here.
   */
  public Form__BNOT56(int subIdx) {
    System.out.println("Loading Form__BNOT56");
  }

  public Form__BNOT56(Form formRoot, Section parent, String [] subCaps, int nodeId) {
    super(formRoot, parent, subCaps, nodeId);
    // The tables hold 282 slots, so ids up to 281 fit; the observer lists in buildRef reach
    // attr[281].
    node = new Section[282];
    attr = new Attr[282];
    // Registers the form in its own node table at the id it was given.
    node[nodeId] = this;
    initHeaderAttr();
    // Three-part default name; the name-taking constructor overwrites it afterwards.
    name = new String []{"BNOT56","","",};
    // The dependency list is a single row holding one cached string, wrapped as a ValueList to
    // become the requires expression.
    Value dep0[][] = new Value[][] {{
        Cache.c5.s2273 }};
    requires.setExpr(ValueList.New(dep0));
    // With a minimum of 0 instances and a maximum of Integer.MAX_VALUE, the form is optional and
    // has no practical limit on instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 41 slots hold the four header sections, 36 attributes with ids 6 to 41, and the page.
    subNode = new Section[41];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its subNode index plus 2. Where a trailing number is given, it
    // matches the value buildRef later sets for that id; for example, ConvertYear at subNode[13]
    // has id 15, a trailing 1, and setExpr(1).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    // The name is kept exactly as written, escaped character included. buildRef fills this
    // attribute with a year via ExprYear.
    subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
    subNode[35] = new Attr(this, this, "IncludeTemplateFormAttributes", 37, Cache.c1.t13);
    subNode[36] = new Attr(this, this, "ARL16", 38, Type.typeBool, 0);
    subNode[37] = new Attr(this, this, "NoteId", 39, Type.typeString);
    // Typed by a user-defined type; buildRef gives attr[40] the nested export tuple as its value.
    subNode[38] = new Attr(this, this, "NoteExport", 40, TypeUserDef.tNOTEEXPORT());
    subNode[39] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13);
    // The page takes id 42, just past the attribute ids, and buildRef builds its references before
    // this form's own wiring.
    subNode[40] = new Page__BNOT56__sid1(this, this, "sid1", 42);
    // The casts hold because slots 4 to 11 were just filled with Attr instances; these fields give
    // later code direct handles without indexing into subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
