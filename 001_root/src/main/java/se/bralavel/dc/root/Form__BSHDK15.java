/*
 * Builds one form's tree and its attribute wiring. The main constructor allocates node and
 * attribute tables of 355 slots and registers the form at slot firstAttrNo. It then creates the
 * four inherited sections, thirty-three typed attributes numbered 6 to 38, and a page section
 * numbered 39. buildRef wires those same numbers in formRoot.attr: it runs the inherited setup
 * once, lets each child build itself, and then gives each attribute a starting expression, with an
 * observer list or a Restriction for some. buildRef walks subNode, so it relies on the array
 * constructor having filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The four-argument String[] constructor is the one that builds state; the other constructors
 * delegate to it, except the int form, which only prints a message.
 */
public class Form__BSHDK15 extends Form {
    /**
     * Runs in a fixed order: subnode hash, inherited buildRef unless buildRef_hasBeenCalled is
     * already set, shared expressions, each child's buildRef, then the attribute wiring below. The
     * wiring addresses attributes by absolute index, so these numbers must stay equal to the
     * numbers passed to the Attr constructors.
     */
    public final void buildRef() {
        // Attributes are looked up through formRoot rather than this form's own attr field, so the
        // indices below are positions in the root's table.
        Attr[] globAttr = formRoot.attr;
        Section[] globNode = formRoot.node;

        // initSubNodeHash sits before the guard, so it runs on every call, including a repeated
        // one.
        initSubNodeHash();
        // The guard keeps the inherited setup from running a second time if buildRef is entered
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr is overridden below with an empty body, so this call does nothing for
        // this form.
        initSharedExpr();

        // Every child, including the page at subNode[37], runs its own buildRef before any
        // expression or observer below is assigned.
        for (int _$i = 0; _$i < subNode.length; _$i++) {
            subNode[_$i].buildRef();
        }

        // Attribute 6 (_FormDep) starts at 0 and takes a long observer list running down from 354
        // to 7 with gaps, for example 352 and 349 are absent.
        globAttr[6].setExpr(0);
        globAttr[6].setObserver(
            new AttrRef[] {
                globAttr[354], globAttr[353], globAttr[351], globAttr[350], globAttr[348], globAttr[346], globAttr[344],
                globAttr[342], globAttr[340], globAttr[338], globAttr[337], globAttr[335], globAttr[333], globAttr[332],
                globAttr[330], globAttr[328], globAttr[326], globAttr[325], globAttr[323], globAttr[322], globAttr[320],
                globAttr[319], globAttr[317], globAttr[316], globAttr[315], globAttr[313], globAttr[312], globAttr[310],
                globAttr[308], globAttr[307], globAttr[305], globAttr[304], globAttr[302], globAttr[300], globAttr[299],
                globAttr[297], globAttr[296], globAttr[294], globAttr[292], globAttr[291], globAttr[289], globAttr[288],
                globAttr[286], globAttr[285], globAttr[283], globAttr[282], globAttr[280], globAttr[278], globAttr[276],
                globAttr[275], globAttr[273], globAttr[272], globAttr[270], globAttr[268], globAttr[266], globAttr[265],
                globAttr[263], globAttr[262], globAttr[260], globAttr[259], globAttr[257], globAttr[255], globAttr[254],
                globAttr[252], globAttr[251], globAttr[249], globAttr[247], globAttr[245], globAttr[244], globAttr[242],
                globAttr[240], globAttr[239], globAttr[237], globAttr[235], globAttr[234], globAttr[233], globAttr[232],
                globAttr[230], globAttr[227], globAttr[225], globAttr[224], globAttr[223], globAttr[222], globAttr[221],
                globAttr[220], globAttr[219], globAttr[218], globAttr[215], globAttr[213], globAttr[212], globAttr[211],
                globAttr[210], globAttr[209], globAttr[208], globAttr[207], globAttr[206], globAttr[203], globAttr[201],
                globAttr[200], globAttr[199], globAttr[198], globAttr[197], globAttr[196], globAttr[195], globAttr[194],
                globAttr[191], globAttr[189], globAttr[188], globAttr[187], globAttr[186], globAttr[185], globAttr[184],
                globAttr[183], globAttr[182], globAttr[179], globAttr[177], globAttr[176], globAttr[175], globAttr[174],
                globAttr[173], globAttr[172], globAttr[171], globAttr[170], globAttr[167], globAttr[165], globAttr[164],
                globAttr[163], globAttr[162], globAttr[161], globAttr[160], globAttr[159], globAttr[158], globAttr[155],
                globAttr[153], globAttr[152], globAttr[151], globAttr[150], globAttr[149], globAttr[148], globAttr[147],
                globAttr[146], globAttr[143], globAttr[141], globAttr[140], globAttr[139], globAttr[138], globAttr[137],
                globAttr[136], globAttr[135], globAttr[134], globAttr[131], globAttr[129], globAttr[128], globAttr[127],
                globAttr[126], globAttr[125], globAttr[124], globAttr[123], globAttr[122], globAttr[119], globAttr[117],
                globAttr[116], globAttr[115], globAttr[114], globAttr[113], globAttr[112], globAttr[111], globAttr[110],
                globAttr[107], globAttr[105], globAttr[104], globAttr[103], globAttr[102], globAttr[101], globAttr[100],
                globAttr[99], globAttr[98], globAttr[95], globAttr[93], globAttr[92], globAttr[91], globAttr[90],
                globAttr[89], globAttr[88], globAttr[87], globAttr[86], globAttr[83], globAttr[81], globAttr[80],
                globAttr[79], globAttr[78], globAttr[77], globAttr[76], globAttr[75], globAttr[74], globAttr[71],
                globAttr[69], globAttr[68], globAttr[67], globAttr[66], globAttr[65], globAttr[64], globAttr[63],
                globAttr[62], globAttr[59], globAttr[57], globAttr[56], globAttr[55], globAttr[54], globAttr[53],
                globAttr[52], globAttr[51], globAttr[50], globAttr[47], globAttr[46], globAttr[45], globAttr[44],
                globAttr[43], globAttr[42], globAttr[41], globAttr[40], globAttr[38], globAttr[37], globAttr[36],
                globAttr[35], globAttr[34], globAttr[33], globAttr[32], globAttr[31], globAttr[30], globAttr[29],
                globAttr[28], globAttr[27], globAttr[26], globAttr[25], globAttr[24], globAttr[23], globAttr[22],
                globAttr[21], globAttr[20], globAttr[19], globAttr[18], globAttr[17], globAttr[16], globAttr[15],
                globAttr[14], globAttr[13], globAttr[12], globAttr[11], globAttr[10], globAttr[9], globAttr[8],
                globAttr[7]
            }
        );

        // Attribute 7 (_FormDepNotUnusedConstants) also starts at 0; its observer list is a subset
        // of attribute 6's, leaving out for instance 234, 233, 232 and 45.
        globAttr[7].setExpr(0);
        globAttr[7].setObserver(
            new AttrRef[] {
                globAttr[354], globAttr[353], globAttr[351], globAttr[350], globAttr[348], globAttr[346], globAttr[344],
                globAttr[342], globAttr[340], globAttr[338], globAttr[337], globAttr[335], globAttr[333], globAttr[332],
                globAttr[330], globAttr[328], globAttr[326], globAttr[325], globAttr[323], globAttr[322], globAttr[320],
                globAttr[319], globAttr[317], globAttr[316], globAttr[315], globAttr[313], globAttr[312], globAttr[310],
                globAttr[308], globAttr[307], globAttr[305], globAttr[304], globAttr[302], globAttr[300], globAttr[299],
                globAttr[297], globAttr[296], globAttr[294], globAttr[292], globAttr[291], globAttr[289], globAttr[288],
                globAttr[286], globAttr[285], globAttr[283], globAttr[282], globAttr[280], globAttr[278], globAttr[276],
                globAttr[275], globAttr[273], globAttr[272], globAttr[270], globAttr[268], globAttr[266], globAttr[265],
                globAttr[263], globAttr[262], globAttr[260], globAttr[259], globAttr[257], globAttr[255], globAttr[254],
                globAttr[252], globAttr[251], globAttr[249], globAttr[247], globAttr[245], globAttr[244], globAttr[242],
                globAttr[240], globAttr[239], globAttr[237], globAttr[235], globAttr[230], globAttr[227], globAttr[225],
                globAttr[224], globAttr[223], globAttr[222], globAttr[221], globAttr[220], globAttr[219], globAttr[218],
                globAttr[215], globAttr[213], globAttr[212], globAttr[211], globAttr[210], globAttr[209], globAttr[208],
                globAttr[207], globAttr[206], globAttr[203], globAttr[201], globAttr[200], globAttr[199], globAttr[198],
                globAttr[197], globAttr[196], globAttr[195], globAttr[194], globAttr[191], globAttr[189], globAttr[188],
                globAttr[187], globAttr[186], globAttr[185], globAttr[184], globAttr[183], globAttr[182], globAttr[179],
                globAttr[177], globAttr[176], globAttr[175], globAttr[174], globAttr[173], globAttr[172], globAttr[171],
                globAttr[170], globAttr[167], globAttr[165], globAttr[164], globAttr[163], globAttr[162], globAttr[161],
                globAttr[160], globAttr[159], globAttr[158], globAttr[155], globAttr[153], globAttr[152], globAttr[151],
                globAttr[150], globAttr[149], globAttr[148], globAttr[147], globAttr[146], globAttr[143], globAttr[141],
                globAttr[140], globAttr[139], globAttr[138], globAttr[137], globAttr[136], globAttr[135], globAttr[134],
                globAttr[131], globAttr[129], globAttr[128], globAttr[127], globAttr[126], globAttr[125], globAttr[124],
                globAttr[123], globAttr[122], globAttr[119], globAttr[117], globAttr[116], globAttr[115], globAttr[114],
                globAttr[113], globAttr[112], globAttr[111], globAttr[110], globAttr[107], globAttr[105], globAttr[104],
                globAttr[103], globAttr[102], globAttr[101], globAttr[100], globAttr[99], globAttr[98], globAttr[95],
                globAttr[93], globAttr[92], globAttr[91], globAttr[90], globAttr[89], globAttr[88], globAttr[87],
                globAttr[86], globAttr[83], globAttr[81], globAttr[80], globAttr[79], globAttr[78], globAttr[77],
                globAttr[76], globAttr[75], globAttr[74], globAttr[71], globAttr[69], globAttr[68], globAttr[67],
                globAttr[66], globAttr[65], globAttr[64], globAttr[63], globAttr[62], globAttr[59], globAttr[57],
                globAttr[56], globAttr[55], globAttr[54], globAttr[53], globAttr[52], globAttr[51], globAttr[50],
                globAttr[47], globAttr[46], globAttr[44], globAttr[43], globAttr[42], globAttr[38], globAttr[36],
                globAttr[34], globAttr[29], globAttr[28], globAttr[23], globAttr[21], globAttr[18], globAttr[17],
                globAttr[14], globAttr[13]
            }
        );

        // Attributes 8 to 12 get 0, the same value each one's constructor passes as its last Attr
        // argument.
        globAttr[8].setExpr(0);

        globAttr[9].setExpr(0);

        globAttr[10].setExpr(0);

        globAttr[11].setExpr(0);

        globAttr[12].setExpr(0);

        // ChildList starts as a list expression built from an empty Expr array, not as
        // ValueNothing.
        globAttr[13].setExpr(new ExprList(new Expr[]{
        }));

        // GfoSettings is created without a starting value in the constructor and is set to
        // ValueNothing here.
        globAttr[14].setExpr(ValueNothing.valueNothing);

        // ConvertYear and ConvertPeriod (15 and 16) start at 1, matching the 1 given in their
        // constructors.
        globAttr[15].setExpr(1);

        globAttr[16].setExpr(1);

        // AccountRowManagerRows (17) starts as ValueNothing; its Restriction pairs a condition,
        // the external function IsEvalOn called with 1, with two actions.
        globAttr[17].setExpr(ValueNothing.valueNothing);
        // The first action targets attribute 232 with the length of attribute 17; the second, an
        // ActionAssignColumn, targets attribute 237 with GetAccountRowManagerRowCaptions applied
        // to attribute 17. Both actions pass false as their last argument, whereas attribute 23
        // below passes true for its reset.
        globAttr[17].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{
                    new ActionAssign(
                        globAttr[232],
                        new ExprLength(
                            new VariableAttr(globAttr[17])
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        globAttr[237],
                        new ExprExtFun(
                            "GetAccountRowManagerRowCaptions", 
                            Cache.PageFieldKeys.listType110,
                            new Expr[]{
                                new VariableAttr(globAttr[17])
                            },
                            Cache.FieldTable.typeRefsRegistry
                        ),
                        false
                    )
                }
            )
        );
        // Attribute 29's expression, set below, reads attribute 17, and this single observer entry
        // records that link.
        globAttr[17]
        	.setObserver(globAttr[29]);

        globAttr[18].setExpr(ValueNothing.valueNothing);

        globAttr[19].setExpr(0);

        globAttr[20].setExpr(0);

        // NoteNumber (21) starts as ValueNothing and names attribute 268 as its only observer.
        globAttr[21].setExpr(ValueNothing.valueNothing);
        globAttr[21]
        	.setObserver(globAttr[268]);

        globAttr[22].setExpr(0);

        // NoteCaption (23) is an expression over attribute 296 rather than a stored value.
        globAttr[23].setExpr(
            new VariableAttr(
                globAttr[296]
            )
        );
        // The condition joins IsEvalOn(1) and an ExprIsLocked test on attribute 23 itself. The
        // actions copy 23 into 296, then assign 0 to 23 with the flag true. The copy must run
        // first: if 23 holds a caption, reversing the steps would put 0 into 296 and lose the
        // caption.
        globAttr[23].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1)
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(
                        new VariableAttr(globAttr[23])
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        globAttr[296],
                        new VariableAttr(
                            globAttr[23]
                        ),
                        false
                    ),
                    new ActionAssign(
                        globAttr[23],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // Attributes 24 to 27 start at 0, matching their constructors.
        globAttr[24].setExpr(0);

        globAttr[25].setExpr(0);

        globAttr[26].setExpr(0);

        globAttr[27].setExpr(0);

        // NoteOtherInstance (28) is given an ExprUminusInt over ValueInt.valueInt1, an expression
        // rather than a plain setExpr(int) value like its neighbours.
        globAttr[28].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );

        // IsIncomeStatement (29) is computed by the Boolean external function
        // GetAccountRowManagerIsIncomeStatement from attribute 17, with
        // Cache.FieldTable.typeRefsRegistry as its last argument, as for the row-caption call
        // above.
        globAttr[29].setExpr(
            new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement", 
                Type.typeBool,
                new Expr[]{
                    new VariableAttr(globAttr[17])
                },
                Cache.FieldTable.typeRefsRegistry
            )
        );

        // ShowNoteInDGD (30) starts at 1, while 31 to 33 start at 0, each matching its constructor
        // value.
        globAttr[30].setExpr(1);

        globAttr[31].setExpr(0);

        globAttr[32].setExpr(0);

        globAttr[33].setExpr(0);

        // EnglishLanguage (34) reads an attribute through an AttrRefWithIndex built from four
        // arguments; which attribute that is gets decided inside AttrRefWithIndex.
        globAttr[34].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    54,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Twenty-four observers: twenty-three in descending order from 353 to 239, then 296, the
        // attribute NoteCaption reads.
        globAttr[34]
        	.setObserver(
        		new AttrRef[] {
        			globAttr[353], globAttr[350], globAttr[337], globAttr[332], globAttr[325], globAttr[322],
        			globAttr[319], globAttr[312], globAttr[307], globAttr[304], globAttr[291], globAttr[288],
        			globAttr[285], globAttr[282], globAttr[275], globAttr[272], globAttr[265], globAttr[262],
        			globAttr[259], globAttr[254], globAttr[251], globAttr[244], globAttr[239], globAttr[296]
        		}
        	);

        globAttr[35].setExpr(0);

        // IsFirstFinancialYear (36) also reads through an AttrRefWithIndex, with first two
        // arguments that differ from attribute 34's.
        globAttr[36].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    340,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Attribute 335 is the single observer of attribute 36.
        globAttr[36]
        	.setObserver(globAttr[335]);

        // NoteNumberLocked (37) starts at 0, matching its constructor.
        globAttr[37].setExpr(0);

        // TabCaption (38) is a one-element list holding Cache.CodeAndLabelGroup.sid1Key; the page
        // created at subNode[37] carries the name sid1.
        globAttr[38].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.CodeAndLabelGroup.sid1Key
                }
            )
        );


    }

    /**
     * Empty here; the call in buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }
  ///////////////////// class constructor and initialization below //////////////////////////
  public Form__BSHDK15() {
     // Delegates with a null parent, null topForm, null names and firstAttrNo 1, so node[1] holds
     // this form and name comes from the array constructor.
     this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading message and does nothing else in this class: node, attr, name and subNode are
   * not assigned here.
   */
  public Form__BSHDK15(int part) {
    System.out.println("Loading Form__BSHDK15");
  }

  public Form__BSHDK15(Form parent, Section topForm, String s, int firstAttrNo) {
    this(parent, topForm, (String[])null, firstAttrNo);
    // This runs after the delegate, which sets its own three-element name array; doing it in the
    // other order would let that array overwrite s.
    this.name = new String[] {s};
  }

  
  /**
   * Sizes the tables, registers the form, creates the child sections and caches some of them in
   * fields.
   */
  public Form__BSHDK15(Form parent, Section topForm, String[] s, int firstAttrNo) {
    super(parent, topForm, s, firstAttrNo);
    // 355 slots give indices 0 to 354, which covers 354, the highest index used in buildRef's
    // observer lists.
    node = new Section[355];
    attr = new Attr[355];
    // Slot firstAttrNo holds this form; with the no-argument constructor that is slot 1.
    node[firstAttrNo] = this;
    initHeaderAttr();

    // Replaces whatever the super constructor stored from s; the String constructor replaces this
    // array again afterwards.
    name = new String[]{
      "BSHDK15", "" ,
      ""
    };

    // Instance limits are 0 to Integer.MAX_VALUE, which leaves the upper bound open.
    minInstances.setExpr(ValueInt.New(0));

    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Thirty-eight child slots: four inherited sections, thirty-three attributes and the page.
    // Each child's number is its subNode index plus 2, for example subNode[4] is 6 and subNode[37]
    // is 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth Attr argument is the index buildRef uses. A sixth argument, when present, matches
    // the value buildRef later gives that attribute, for example 0 here and 1 for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    //   Lista på underliggande objekt;
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    // Like ChildList, AccountRowManagerRows, NoteNumber and NoteCaption, this attribute gets no
    // sixth argument; its starting expression comes only from buildRef.
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    //   Konvertera årtal;
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    //   Konvertera period;
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    // Uses Cache.PageFieldKeys.listType110, the same type given as the result type of
    // GetAccountRowManagerRowCaptions, which feeds attribute 237 from this attribute.
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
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
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page takes number 39, the first after the attributes, and is built by the same child
    // loop in buildRef.
    subNode[37] = new Page__BSHDK15__sid1(this, this, "sid1", 39);

    // These casts pick children by fixed subNode position; moving an entry means moving its cast
    // too, or the field gets the wrong attribute or the cast fails.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is read from position 11 here, because this class places it after the header
    // attributes.
    _ChildList = (Attr)subNode[11];
  }
}
