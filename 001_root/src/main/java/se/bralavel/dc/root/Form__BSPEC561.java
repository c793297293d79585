/*
 * Defines the structure and wiring of the BSPEC561 form section. The constructors lay out its
 * header sections, a fixed set of typed attributes and one page. buildRef then attaches default
 * expressions, observer lists and conditional restrictions to the root form's leaf table.
 * Construction has to come first, because buildRef walks subNode and indexes leaves up to 269.
 * Within buildRef, base setup runs at most once under its flag, every child builds its own
 * references, and only then are leaves 6 to 39 configured. Restrictions pair a boolean condition
 * with a list of assignment actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A Form subclass whose shape is fixed in code: the constructors build the child list, and
 * buildRef describes how attributes compute and which ones are registered against each other. The
 * leaf indices used in buildRef run from 6 to 39 for configured leaves and up to 269 in observer
 * lists. They assume a table of at least 270 entries, which is the size the String[] constructor
 * allocates.
 */
public class Form__BSPEC561 extends Form
{

    /**
     * Wires references after construction, in a fixed order: subnode hash, guarded base setup,
     * shared expressions, each child's buildRef, then per-leaf configuration. formRoot.attr must
     * hold at least 270 entries, or the highest index used below, 269, throws
     * ArrayIndexOutOfBoundsException. Each leaf gets a default through setExpr; some also get
     * observers through setObserver, or a Restriction that runs actions when its condition holds.
     */
    public final void buildRef()
    {
        // Leaves come from the root form's attribute table, not from this instance's own attr
        // array, so every index below uses the root's numbering.
        Attr[]        leaves  = formRoot.attr;
        Section[]  sections  = formRoot.node;

        // Called unconditionally, ahead of the guarded base step, so it is redone on every call to
        // buildRef.
        initSubNodeHash();

        // Form's own buildRef is skipped once buildRef_hasBeenCalled is true. A second call
        // therefore does not repeat base setup, but the leaf configuration further down is applied
        // again each time.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr has an empty body in this class, so this step currently changes nothing.
        initSharedExpr();
        
        // Visits all 39 slots the constructor filled, in slot order. That means the requires,
        // excludes and instance-count sections, then the attributes, and last the sid1 page.
        for(int i = 0;i < subNode.length;i++)
            {
                subNode[i].buildRef();
            }

        // Plain integer defaults are passed straight to setExpr; leaf 6 starts at 0.
        leaves[6].setExpr(0);

        // Leaf 6 has the longest observer list, a descending run from 269 down to 7. The run skips
        // some indices, for example 268, 266 and 264, so only the listed leaves are registered
        // against it.
        leaves[6].setObserver(
                              new AttrRef[] {
                                  leaves[269],
                                  leaves[267],
                                  leaves[265],
                                  leaves[263],
                                  leaves[261],
                                  leaves[259],
                                  leaves[258],
                                  leaves[257],
                                  leaves[255],
                                  leaves[254],
                                  leaves[253],
                                  leaves[252],
                                  leaves[250],
                                  leaves[249],
                                  leaves[248],
                                  leaves[247],
                                  leaves[245],
                                  leaves[244],
                                  leaves[243],
                                  leaves[242],
                                  leaves[240],
                                  leaves[239],
                                  leaves[238],
                                  leaves[237],
                                  leaves[235],
                                  leaves[233],
                                  leaves[231],
                                  leaves[229],
                                  leaves[227],
                                  leaves[226],
                                  leaves[225],
                                  leaves[224],
                                  leaves[222],
                                  leaves[221],
                                  leaves[220],
                                  leaves[219],
                                  leaves[217],
                                  leaves[216],
                                  leaves[215],
                                  leaves[214],
                                  leaves[212],
                                  leaves[211],
                                  leaves[210],
                                  leaves[209],
                                  leaves[207],
                                  leaves[206],
                                  leaves[205],
                                  leaves[204],
                                  leaves[202],
                                  leaves[201],
                                  leaves[200],
                                  leaves[199],
                                  leaves[197],
                                  leaves[195],
                                  leaves[194],
                                  leaves[193],
                                  leaves[192],
                                  leaves[190],
                                  leaves[189],
                                  leaves[188],
                                  leaves[187],
                                  leaves[185],
                                  leaves[184],
                                  leaves[183],
                                  leaves[182],
                                  leaves[180],
                                  leaves[178],
                                  leaves[176],
                                  leaves[175],
                                  leaves[174],
                                  leaves[173],
                                  leaves[171],
                                  leaves[170],
                                  leaves[169],
                                  leaves[168],
                                  leaves[166],
                                  leaves[164],
                                  leaves[163],
                                  leaves[162],
                                  leaves[161],
                                  leaves[159],
                                  leaves[158],
                                  leaves[157],
                                  leaves[156],
                                  leaves[154],
                                  leaves[153],
                                  leaves[152],
                                  leaves[151],
                                  leaves[149],
                                  leaves[148],
                                  leaves[147],
                                  leaves[146],
                                  leaves[144],
                                  leaves[143],
                                  leaves[142],
                                  leaves[141],
                                  leaves[139],
                                  leaves[138],
                                  leaves[137],
                                  leaves[136],
                                  leaves[134],
                                  leaves[133],
                                  leaves[132],
                                  leaves[131],
                                  leaves[129],
                                  leaves[128],
                                  leaves[127],
                                  leaves[126],
                                  leaves[124],
                                  leaves[123],
                                  leaves[122],
                                  leaves[121],
                                  leaves[119],
                                  leaves[117],
                                  leaves[116],
                                  leaves[115],
                                  leaves[114],
                                  leaves[112],
                                  leaves[110],
                                  leaves[108],
                                  leaves[107],
                                  leaves[106],
                                  leaves[105],
                                  leaves[103],
                                  leaves[101],
                                  leaves[99],
                                  leaves[97],
                                  leaves[95],
                                  leaves[93],
                                  leaves[91],
                                  leaves[89],
                                  leaves[88],
                                  leaves[86],
                                  leaves[84],
                                  leaves[82],
                                  leaves[80],
                                  leaves[78],
                                  leaves[77],
                                  leaves[76],
                                  leaves[75],
                                  leaves[73],
                                  leaves[71],
                                  leaves[69],
                                  leaves[68],
                                  leaves[65],
                                  leaves[64],
                                  leaves[61],
                                  leaves[58],
                                  leaves[56],
                                  leaves[54],
                                  leaves[53],
                                  leaves[52],
                                  leaves[51],
                                  leaves[48],
                                  leaves[47],
                                  leaves[46],
                                  leaves[45],
                                  leaves[44],
                                  leaves[43],
                                  leaves[42],
                                  leaves[41],
                                  leaves[39],
                                  leaves[38],
                                  leaves[37],
                                  leaves[36],
                                  leaves[35],
                                  leaves[34],
                                  leaves[33],
                                  leaves[32],
                                  leaves[31],
                                  leaves[30],
                                  leaves[29],
                                  leaves[28],
                                  leaves[27],
                                  leaves[26],
                                  leaves[25],
                                  leaves[24],
                                  leaves[23],
                                  leaves[22],
                                  leaves[21],
                                  leaves[20],
                                  leaves[19],
                                  leaves[18],
                                  leaves[17],
                                  leaves[16],
                                  leaves[15],
                                  leaves[14],
                                  leaves[13],
                                  leaves[12],
                                  leaves[11],
                                  leaves[10],
                                  leaves[9],
                                  leaves[8],
                                  leaves[7],
                              });

        // Leaf 7 also defaults to 0 and appears as the final entry in leaf 6's observer list.
        leaves[7].setExpr(0);

        // A subset of leaf 6's list in the same descending order. It drops entries such as 77, 76,
        // 75, 53, 52, 51 and 46, and ends at leaf 9, so leaves 8 and 7 are not in it.
        leaves[7].setObserver(
                              new AttrRef[] {
                                  leaves[269],
                                  leaves[267],
                                  leaves[265],
                                  leaves[263],
                                  leaves[261],
                                  leaves[259],
                                  leaves[258],
                                  leaves[257],
                                  leaves[255],
                                  leaves[254],
                                  leaves[253],
                                  leaves[252],
                                  leaves[250],
                                  leaves[249],
                                  leaves[248],
                                  leaves[247],
                                  leaves[245],
                                  leaves[244],
                                  leaves[243],
                                  leaves[242],
                                  leaves[240],
                                  leaves[239],
                                  leaves[238],
                                  leaves[237],
                                  leaves[235],
                                  leaves[233],
                                  leaves[231],
                                  leaves[229],
                                  leaves[227],
                                  leaves[226],
                                  leaves[225],
                                  leaves[224],
                                  leaves[222],
                                  leaves[221],
                                  leaves[220],
                                  leaves[219],
                                  leaves[217],
                                  leaves[216],
                                  leaves[215],
                                  leaves[214],
                                  leaves[212],
                                  leaves[211],
                                  leaves[210],
                                  leaves[209],
                                  leaves[207],
                                  leaves[206],
                                  leaves[205],
                                  leaves[204],
                                  leaves[202],
                                  leaves[201],
                                  leaves[200],
                                  leaves[199],
                                  leaves[197],
                                  leaves[195],
                                  leaves[194],
                                  leaves[193],
                                  leaves[192],
                                  leaves[190],
                                  leaves[189],
                                  leaves[188],
                                  leaves[187],
                                  leaves[185],
                                  leaves[184],
                                  leaves[183],
                                  leaves[182],
                                  leaves[180],
                                  leaves[178],
                                  leaves[176],
                                  leaves[175],
                                  leaves[174],
                                  leaves[173],
                                  leaves[171],
                                  leaves[170],
                                  leaves[169],
                                  leaves[168],
                                  leaves[166],
                                  leaves[164],
                                  leaves[163],
                                  leaves[162],
                                  leaves[161],
                                  leaves[159],
                                  leaves[158],
                                  leaves[157],
                                  leaves[156],
                                  leaves[154],
                                  leaves[153],
                                  leaves[152],
                                  leaves[151],
                                  leaves[149],
                                  leaves[148],
                                  leaves[147],
                                  leaves[146],
                                  leaves[144],
                                  leaves[143],
                                  leaves[142],
                                  leaves[141],
                                  leaves[139],
                                  leaves[138],
                                  leaves[137],
                                  leaves[136],
                                  leaves[134],
                                  leaves[133],
                                  leaves[132],
                                  leaves[131],
                                  leaves[129],
                                  leaves[128],
                                  leaves[127],
                                  leaves[126],
                                  leaves[124],
                                  leaves[123],
                                  leaves[122],
                                  leaves[121],
                                  leaves[119],
                                  leaves[117],
                                  leaves[116],
                                  leaves[115],
                                  leaves[114],
                                  leaves[112],
                                  leaves[110],
                                  leaves[108],
                                  leaves[107],
                                  leaves[106],
                                  leaves[105],
                                  leaves[103],
                                  leaves[101],
                                  leaves[99],
                                  leaves[97],
                                  leaves[95],
                                  leaves[93],
                                  leaves[91],
                                  leaves[89],
                                  leaves[88],
                                  leaves[86],
                                  leaves[84],
                                  leaves[82],
                                  leaves[80],
                                  leaves[78],
                                  leaves[73],
                                  leaves[71],
                                  leaves[69],
                                  leaves[68],
                                  leaves[65],
                                  leaves[64],
                                  leaves[61],
                                  leaves[58],
                                  leaves[56],
                                  leaves[54],
                                  leaves[48],
                                  leaves[47],
                                  leaves[45],
                                  leaves[44],
                                  leaves[43],
                                  leaves[39],
                                  leaves[37],
                                  leaves[35],
                                  leaves[30],
                                  leaves[29],
                                  leaves[24],
                                  leaves[22],
                                  leaves[19],
                                  leaves[18],
                                  leaves[17],
                                  leaves[14],
                                  leaves[13],
                                  leaves[9]
                              });

        // Leaf 8 gets only the zero default: no observers and no restriction.
        leaves[8].setExpr(0);

        // Leaf 9 defaults to 0.
        leaves[9].setExpr(0);
        

            // The single observer here is a selection reference built from four integers rather
            // than a leaf from the table. Those integers are interpreted by AttrRefWithSelection.
            leaves[9].setObserver(
                                  new AttrRefWithSelection(436, 21, 2, 1  ));



        // Leaves 10, 11 and 12 are plain zero defaults with nothing else attached.
        leaves[10].setExpr(0);

        leaves[11].setExpr(0);

        leaves[12].setExpr(0);

        // Leaf 13 defaults to a list expression with no elements, not to ValueNothing, so it
        // starts as an empty list.
        leaves[13].setExpr(
                           new se.bralavel.dc.base.ExprList(new Expr[] {
                               }));
        

        // Leaf 14 defaults to the static ValueNothing.valueNothing constant; leaves 17, 18, 19 and
        // 22 use the same constant.
        leaves[14].setExpr(
                           se.bralavel.dc.base.ValueNothing.valueNothing);

        // Leaves 15 and 16 default to 1, unlike the zero defaults around them.
        leaves[15].setExpr(1);

        leaves[16].setExpr(1);

        // Leaf 17 starts with no value and has no observers or restriction.
        leaves[17].setExpr(
                           se.bralavel.dc.base.ValueNothing.valueNothing);

        // Leaf 18 also starts with no value; the restriction and observer below both key off its
        // content.
        leaves[18].setExpr(
                           se.bralavel.dc.base.ValueNothing.valueNothing);
        
        // The condition is the external function IsEvalOn, typed bool and called with the integer
        // 1. When it holds, the two listed actions are performed. The first stores into leaf 51
        // the length of leaf 18's current value. The second fills leaf 56 through
        // ActionAssignColumn with what GetAccountRowManagerRowCaptions returns for leaf 18. Both
        // actions pass false as their last argument, whereas the reset action on leaf 24 passes
        // true.
        leaves[18]
            .setRestriction(
                            new se.bralavel.dc.base.Restriction(
                                                            new se.bralavel.dc.base.ExprExtFun(
                                                                                           "IsEvalOn",
                                                                                           se.bralavel.dc.base.Type.typeBool,
                                                                                           new se.bralavel.dc.base.Expr[] {
                                                                                               se.bralavel.dc.base.ValueInt.New(1)
                                                                                           },
                                                                                           Cache.PageFieldKeys.typeArr14),
                                                            new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.ActionAssign( // Om villkoret uppfylls, utför:
                                                                                                 leaves[51],
                                                                                                 new se.bralavel.dc.base.ExprLength(
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                 leaves[18])),
                                                                                                 false),
                                                                new se.bralavel.dc.base.ActionAssignColumn( // Om villkoret uppfylls, utför:
                                                                                                       leaves[56],
                                                                                                       new se.bralavel.dc.base.ExprExtFun(
                                                                                                                                      "GetAccountRowManagerRowCaptions",
                                                                                                                                      Cache.PageFieldKeys.listType110,
                                                                                                                                      new se.bralavel.dc.base.Expr[] {
                                                                                                                                          new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                           leaves[18])
                                                                                                                                      },
                                                                                                                                      Cache.FieldTable.typeRefsRegistry),
                                                                                                       false)
                                                            }));

        
        // Leaf 30's expression, set below, reads leaf 18 through
        // GetAccountRowManagerIsIncomeStatement. This registration lists leaf 30 as the observer
        // of leaf 18, matching that dependency.
        leaves[18].setObserver(leaves[30]);

        // Leaf 19 starts with no value.
        leaves[19].setExpr(
                           se.bralavel.dc.base.ValueNothing.valueNothing);

        // Leaves 20 and 21 default to 0.
        leaves[20].setExpr(0);

        leaves[21].setExpr(0);

        // Leaf 22 starts with no value and has the most mixed observer list in this method.
        leaves[22].setExpr(
                           se.bralavel.dc.base.ValueNothing.valueNothing);
        

        // Leaf 166 is the one direct observer, followed by twelve selection references. Four of
        // them take 423 as the first integer and eight take 422, each with a different second
        // integer. All twelve share the trailing 2 and 7.
        leaves[22].setObserver(
                               new AttrRef[] {
                                   leaves[166],
                                   new AttrRefWithSelection(423, 280, 2, 7),
                                   new AttrRefWithSelection(423, 246, 2, 7),
                                   new AttrRefWithSelection(423, 178, 2, 7),
                                   new AttrRefWithSelection(423, 212, 2, 7),
                                   new AttrRefWithSelection(422, 552, 2, 7),
                                   new AttrRefWithSelection(422, 521, 2, 7),
                                   new AttrRefWithSelection(422, 490, 2, 7),
                                   new AttrRefWithSelection(422, 460, 2, 7),
                                   new AttrRefWithSelection(422, 430, 2, 7),
                                   new AttrRefWithSelection(422, 400, 2, 7),
                                   new AttrRefWithSelection(422, 370, 2, 7),
                                   new AttrRefWithSelection(422, 339, 2, 7)
                               });

        // Leaf 23 defaults to 0.
        leaves[23].setExpr(0);

        // Leaf 24's expression reads leaf 247, while its restriction below writes leaf 24's value
        // into leaf 247, so the two leaves reference each other in both directions.
        leaves[24].setExpr(new se.bralavel.dc.base.VariableAttr( leaves[247] ));
                           
        // The condition is the AND of IsEvalOn(1) and leaf 24 being locked. When it holds, leaf
        // 247 first receives leaf 24's current value, and then leaf 24 is set to 0 with the true
        // flag. The actions are listed copy first: with the reset listed first, leaf 247 would be
        // handed 0 instead. Example: if leaf 24 holds 5 and is locked while IsEvalOn(1) is true,
        // leaf 247 ends with 5 and leaf 24 with 0.
        leaves[24]
            .setRestriction(
                            new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                                                new se.bralavel.dc.base.ExprExtFun(
                                                                                               "IsEvalOn",
                                                                                               se.bralavel.dc.base.Type.typeBool,
                                                                                               new se.bralavel.dc.base.Expr[] {
                                                                                                   se.bralavel.dc.base.ValueInt.New(1)
                                                                                               },
                                                                                               Cache.PageFieldKeys.typeArr14),
                                                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(leaves[24]))
                                                                ),
                                                new se.bralavel.dc.base.Expr[] {
                                                    
                                                    new se.bralavel.dc.base.ActionAssign(leaves[247],
                                                                                     new se.bralavel.dc.base.VariableAttr(leaves[24]),
                                                                                     false),
                                                    new se.bralavel.dc.base.ActionAssign(leaves[24],
                                                                                     se.bralavel.dc.base.ValueInt.New(0),
                                                                                     true)
                                                }));

        // Leaves 25 to 28 default to 0.
        leaves[25].setExpr(0);

        leaves[26].setExpr(0);

        leaves[27].setExpr(0);

        leaves[28].setExpr(0);

        // Leaf 29 defaults to the ExprUminusInt negation of the constant ValueInt.valueInt1, built
        // as an expression rather than as a literal.
        leaves[29].setExpr(
                           new se.bralavel.dc.base.ExprUminusInt(
                                                             se.bralavel.dc.base.ValueInt.valueInt1));
        

        // Leaf 30 is computed rather than constant. It yields the boolean that the external
        // function GetAccountRowManagerIsIncomeStatement returns for leaf 18's value, which is why
        // leaf 18 lists it as an observer.
        leaves[30].setExpr(
                           new se.bralavel.dc.base.ExprExtFun(
                                                          "GetAccountRowManagerIsIncomeStatement",
                                                          se.bralavel.dc.base.Type.typeBool,
                                                          new se.bralavel.dc.base.Expr[] {
                                                              new se.bralavel.dc.base.VariableAttr(
                                                                                               leaves[18])
                                                          },
                                                          Cache.FieldTable.typeRefsRegistry));
        

        // Leaf 31 defaults to 1; leaves 32 to 34 default to 0.
        leaves[31].setExpr(1);

        leaves[32].setExpr(0);

        leaves[33].setExpr(0);

        leaves[34].setExpr(0);

        // Leaf 35 reads its value through an AttrRefWithIndex. That reference takes three leading
        // integers and a ValueInt as its last argument, and all four are interpreted by that
        // class.
        leaves[35].setExpr(
                           new se.bralavel.dc.base.VariableAttr(
                                                            new se.bralavel.dc.base.AttrRefWithIndex(
                                                                                                 0,
                                                                                                 54,
                                                                                                 7, 
                                                                                                 se.bralavel.dc.base.ValueInt.valueInt1
                                                                                                 )));
        

        // Leaf 36 defaults to 0.
        leaves[36].setExpr(0);

        // Leaf 37 is built the same way as leaf 35, but with different leading integers.
        leaves[37].setExpr(
                           new se.bralavel.dc.base.VariableAttr(
                                                            new se.bralavel.dc.base.AttrRefWithIndex(
                                                                                                 2, 
                                                                                                 340,
                                                                                                 7, 
                                                                                                 se.bralavel.dc.base.ValueInt.valueInt1
                                                                                                 )));
        

        
        // Leaf 37's single observer is leaf 269, which also heads the observer lists of leaves 6
        // and 7.
        leaves[37].setObserver(leaves[269]);
        
        // Leaf 38 defaults to 0.
        leaves[38].setExpr(0);

        // Leaf 39 defaults to a one-element list holding Cache.CodeAndLabelGroup.sid1Key; the page
        // child created in the constructor is also named sid1.
        leaves[39].setExpr(
                           new  se.bralavel.dc.base.ExprList(
                                                         new Expr[] {
                                                             Cache.CodeAndLabelGroup.sid1Key
                                                         }));
        
    }


    /**
     * Hook called from buildRef after base setup and before the children's buildRef; it does
     * nothing in this class.
     */
    void initSharedExpr() {
    }


    /**
     * Default constructor: no parent, no template section, a null name array and index 1.
     */
    public Form__BSPEC561()
    {
        // The String[] cast selects the four-argument overload that does the full setup, not the
        // one taking a single String.
        this((Form)null, (Section)null, (String[])null, 1);
    }


    /**
     * Only prints a loading message. It chains implicitly to Form's no-argument constructor, and
     * it neither allocates node, attr or subNode nor uses index.
     */
    public Form__BSPEC561(int index)
    {
        System.out.println("Loading Form__BSPEC561");
        
    }


    /**
     * Single-name variant: runs the full setup, then replaces the name array with a one-element
     * array holding the given name.
     */
    public Form__BSPEC561(Form parent, Section templateSection, String name, int index)
    {
        // A null name array goes up the chain, and the real name is set after the call returns.
        this(parent, templateSection, (String[]) null, index);

        // Because this assignment runs after delegation, it replaces the fixed three-entry name
        // that the other constructor wrote.
        this.name = new String[] {
            name
        };
    }


    /**
     * Main constructor: the default and single-name constructors both end up here.
     */
    public Form__BSPEC561(Form parent, Section templateSection, String[] name, int index)
    {
        // Form receives the caller's name array; this.name is overwritten a few steps later.
        super(parent, templateSection, name, index);

        // Both tables get 270 slots, indices 0 to 269. That covers 269, the highest leaf index
        // buildRef refers to.
        node = new Section[270];
        attr = new Attr[270];

        // Registers this form in its own section table at the given index; with the default
        // constructor that is slot 1.
        node[index] = this;

        // Runs after the tables exist and before the name, the instance bounds and the child list
        // are set.
        initHeaderAttr();
        // Fixed name with the code BSPEC561 first and two empty entries; the single-String
        // constructor overrides it afterwards.
        this.name = new String[] {
            "BSPEC561",
            "",
            ""
        };
        // Instance bounds: a minimum of 0 and Integer.MAX_VALUE as the maximum, which leaves the
        // count effectively unbounded.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // 39 slots: four header sections, 34 typed attributes and the sid1 page. buildRef's loop
        // visits every one of them.
        subNode = new Section[39];
        // The header sections take the first four slots, so buildRef processes them before any
        // attribute.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Each Attr gets this form as both owner arguments, a name, and a number two more than its
        // slot, so slot 4 gets 6 and slot 37 gets 39. It also gets a type and, for most of them,
        // an initial value. The numbers 6 to 39 are exactly the leaf range buildRef configures.
        subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share the list type
        // Cache.PageFieldKeys.listType110 and take no initial value. buildRef gives numbers 13 and
        // 39 list expressions.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only attributes with initial value
        // 1. buildRef likewise sets numbers 15, 16 and 31 to 1.
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "TempMult", 17, Type.typeInstanceNo);
        // Number 18 is also the index of the leaf whose restriction in buildRef derives leaves 51
        // and 56, and whose value leaf 30 reads.
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.PageFieldKeys.listType110);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        // IsIncomeStatement carries number 30, the same index buildRef computes through
        // GetAccountRowManagerIsIncomeStatement.
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "EnglishLanguage", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "NoteKind", 36, Type.typeInt, 0);
        subNode[35] = new Attr(this, this, "IsFirstFinancialYear", 37, Type.typeBool);
        // NoteNumberLocked is number 38, which buildRef leaves as a plain zero default.
        subNode[36] = new Attr(this, this, "NoteNumberLocked", 38, Type.typeBool, 0);
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
        // The last child is a page section rather than an Attr; it is named sid1 and numbered 40,
        // one past the attributes.
        subNode[38] = new Page__BSPEC561__sid1(this, this, "sid1", 40);

        // Typed handles stored in inherited fields. The casts succeed because slots 4 to 8 and
        // slot 11 were filled with Attr objects above.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[11];
    }
}
