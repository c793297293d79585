/*
 * Builds one form section with a fixed set of named attributes and one page, then gives each
 * attribute its value rule and its observer list. The constructor must run first: it sizes the
 * 182-slot node and attribute arrays, registers the form at its node id, and fills 32 sub-nodes (4
 * header sections, 27 attributes, 1 page). buildRef then reads formRoot's arrays, lets every
 * sub-node build its own references, and only then sets this form's expressions. Rules range from
 * constants and copies of other attributes to expression trees over lists, tuples and local
 * bindings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The index given to each Attr in the constructor (6 to 32) is the attr[] position that buildRef
 * configures under the matching name comment, so the two must be changed together.
 */
public class Form__B139B extends Form {

  /**
   * Has no expressions to set up; buildRef still calls it after super.buildRef and before the
   * sub-nodes build.
   */
  void initSharedExpr() {
    // empty
  }

  /**
   * Order matters: super.buildRef runs at most once, shared expressions come next, then every
   * sub-node's buildRef, and last the expressions and observers of attributes 6 to 32.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited flag keeps the superclass step from running a second time when buildRef is
    // entered again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Covers all 32 entries, including the page at index 31, so its attributes are wired before
    // the rules below point at them.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // _FormDep
    attr[6].setExpr(0);
    // Holds 126 references in descending order from 181 down to 7. Most of them lie above 32,
    // outside this class's own sub-node entries.
    attr[6].setObserver(new AttrRef[] {
      attr[181], attr[180], attr[178], attr[177], attr[176],
      attr[175], attr[174], attr[173], attr[172], attr[171],
      attr[170], attr[168], attr[166], attr[164], attr[163],
      attr[161], attr[160], attr[158], attr[157], attr[155],
      attr[154], attr[152], attr[150], attr[148], attr[146],
      attr[145], attr[143], attr[141], attr[139], attr[137],
      attr[135], attr[133], attr[131], attr[130], attr[128],
      attr[126], attr[125], attr[123], attr[122], attr[120],
      attr[118], attr[117], attr[116], attr[115], attr[114],
      attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[104], attr[102],
      attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[88], attr[87], attr[84],
      attr[82], attr[81], attr[80], attr[79], attr[76],
      attr[75], attr[74], attr[72], attr[70], attr[68],
      attr[66], attr[65], attr[63], attr[61], attr[59],
      attr[57], attr[55], attr[54], attr[53], attr[52],
      attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35],
      attr[34], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[15], attr[14],
      attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7]
      });

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Is a subset of the _FormDep list. It leaves out 181, 174, 161, 158, 93, 82, 66, 54, 53, 42,
    // 39, 35, 34, 18, 17, 16, 9 and 7.
    attr[7].setObserver(new AttrRef[] {
      attr[180], attr[178], attr[177], attr[176], attr[175],
      attr[173], attr[172], attr[171], attr[170], attr[168],
      attr[166], attr[164], attr[163], attr[160], attr[157],
      attr[155], attr[154], attr[152], attr[150], attr[148],
      attr[146], attr[145], attr[143], attr[141], attr[139],
      attr[137], attr[135], attr[133], attr[131], attr[130],
      attr[128], attr[126], attr[125], attr[123], attr[122],
      attr[120], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110],
      attr[109], attr[108], attr[107], attr[106], attr[104],
      attr[102], attr[101], attr[100], attr[99], attr[98],
      attr[97], attr[96], attr[95], attr[94], attr[92],
      attr[91], attr[90], attr[88], attr[87], attr[84],
      attr[81], attr[80], attr[79], attr[76], attr[75],
      attr[74], attr[72], attr[70], attr[68], attr[65],
      attr[63], attr[61], attr[59], attr[57], attr[55],
      attr[52], attr[49], attr[48], attr[47], attr[46],
      attr[45], attr[44], attr[43], attr[41], attr[40],
      attr[38], attr[37], attr[36], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21],
      attr[20], attr[19], attr[15], attr[14], attr[13],
      attr[12], attr[11], attr[10], attr[8]
      });

    // MultNo
    attr[8].setExpr(0);
    // IsLastMult (29) and FormValidation (27) both read MultNo in their expressions, so both are
    // on this list. The four numbers of each AttrRefWithSelection are passed as they stand.
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(220,66,2,1), attr[29],
      new AttrRefWithSelection(16,27,2,1), attr[27],
      new AttrRefWithSelection(16,44,2,1), attr[44],
      attr[45], attr[135],
      new AttrRefWithSelection(13,101,2,1)
      });

    // RootNo
    attr[9].setExpr(0);

    // SelectionList_sid1_F17
    attr[10].setExpr(new VariableAttr(attr[49]));

    // Kontonr
    attr[11].setExpr(new VariableAttr(attr[170]));

    // UBSaldobalans
    attr[12].setExpr(new VariableAttr(attr[130]));

    // IBSaldobalans
    attr[13].setExpr(new VariableAttr(attr[125]));

    // Kontonamn
    attr[14].setExpr(new VariableAttr(attr[122]));

    // Bilageklarmarkering
    attr[15].setExpr(0);
    // Only two attributes, 180 and 164, are handed to setObserver for this flag.
    attr[15].setObserver(new AttrRef[] {
      attr[180], attr[164]
      });

    // ConnectionState
    attr[16].setExpr(0);

    // ConvertYear
    attr[17].setExpr(1);

    // ConvertPeriod
    attr[18].setExpr(1);

    // Versionkonverteras
    attr[19].setExpr(new ExprOrBool(
      new ExprFun(FunUserDef.Some_417,new Expr[]{
        new ExprMap(
          new ExprNotEmpty(new VariableLocal(0)),
          new VariableAttr(attr[65]))}),
      new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
        new ExprMap(
          new ExprNotEmpty(new VariableLocal(0)),
          new VariableAttr(attr[59]))}),
        new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
          new ExprMap(
            new ExprNotEmpty(new VariableLocal(0)),
            new VariableAttr(attr[61]))}),
          new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
            new ExprMap(
              new ExprNotEmpty(new VariableLocal(0)),
              new VariableAttr(attr[63]))}),
            new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
              new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[68]))}),
              new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
                new ExprMap(
                  new ExprNotEmpty(new VariableLocal(0)),
                  new VariableAttr(attr[70]))}),
                new ExprOrBool( new ExprFun(FunUserDef.Some_417,new Expr[]{
                  new ExprMap(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableAttr(attr[72]))}),
                  new ExprNotEmpty(
                    new VariableAttr(attr[79]))
        ))))))));

    // Enclosure
    attr[20].setExpr(new VariableAttr(attr[137]));
    // Enclosure copies attr[137] and takes a single selection reference rather than an array.
    // Versionkonverteras, set just before it, is an OR chain: it is true when Some_417 holds for
    // the per-element non-empty map of any of attributes 65, 59, 61, 63, 68, 70 or 72, or when
    // attr[79] itself is non-empty.
    attr[20].setObserver(new AttrRefWithSelection(13,101,2,7));

    // Bilagekonto
    attr[21].setExpr(new VariableAttr(attr[170]));
    // Values flow both ways here: the expression copies attr[170] into Bilagekonto, and when
    // Bilagekonto reads as locked the actions copy it back into attr[170] and then set it to 0.
    // The copy must come first, or attr[170] would receive the 0.
    attr[21].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr(attr[21])),
        new Expr[] {
          new ActionAssign(
            attr[170],
            new VariableAttr(attr[21]),
            false),
          new ActionAssign(
            attr[21],
            ValueInt.New(0),
            true)
        }));

    // GfOBilagesaldo
    attr[22].setExpr(new ExprSubDouble(
      new VariableAttr(attr[139]),
      new VariableAttr(attr[135])
    ));

    // VerVerificationNumber
    attr[23].setExpr(ValueNothing.valueNothing);
    // Starts as nothing and passes attr[141] to setObserver.
    attr[23].setObserver(attr[141]);

    // VerSerie
    attr[24].setExpr(ValueNothing.valueNothing);
    // VerSerie works like VerVerificationNumber. VerTransactionsList, set below, binds L0 through
    // an ExprForall over the zip of attributes 68 and 72, testing IsResultAccount_14 on each
    // pair's first element. L1 is L0's length, and L2 is a column chosen by the indexed attribute.
    // The result zips four columns, each headed by this form's own row: attr[170], L2, attr[139]
    // minus attr[135] (the GfOBilagesaldo value) and 1, followed by L0's firsts, seconds and
    // Makelist_537 of L1 zeros. With three L0 pairs, L1 is 3 and Makelist_531 is asked for 4
    // entries.
    attr[24].setObserver(attr[141]);

    // VerDescription
    attr[25].setExpr(Cache.c1.s320);

    // VerTransactionsList
    attr[26].setExpr(
      new ExprLocBind(
        new LocBind[] {
        // L0
        new LocBind(0,
          new ExprForall(
            new ExprFun(
              FunUserDef.IsResultAccount_14,new Expr[]{new ExprFirst(new VariableLocal(0))}),
            new ExprTuple(new Expr[]{
              new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))}),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[68]),
                new VariableAttr(attr[72]),
              }),
              false)
          ),

        // L1
        new LocBind(0,
          new ExprLength(
            new VariableLocal(0))),

        // L2
        new LocBind(0,
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,53,7, ValueInt.valueInt1)),
            new ExprAddList(
              new ExprList(new Expr[]{
                ValueString.valueString0
              }),
              new VariableAttr(attr[59])),
            new ExprFun(
              FunUserDef.Makelist_531,new Expr[]{
                new ExprAddInt(
                  new VariableLocal(1),
                  ValueInt.valueInt1),
                ValueString.valueString0}
              )
            ))
       },
       new ExprZip(new Expr[]{
         new ExprAddList(
           new ExprList(new Expr[]{
             new VariableAttr(attr[170]),
           }),
           new ExprMap(
             new ExprFirst(new VariableLocal(3)),
             new VariableLocal(0))),
         new VariableLocal(2),
         new ExprAddList(
           new ExprList(new Expr[]{
             new ExprSubDouble(
               new VariableAttr(attr[139]),
               new VariableAttr(attr[135])
             )
           }),
           new ExprMap(
             new ExprSecond(new VariableLocal(3)),
             new VariableLocal(0))),
         new ExprAddList(
           new ExprList( new Expr[]{
            ValueInt.New(1)
           }),
           new ExprFun(
             FunUserDef.Makelist_537,new Expr[] {
               new VariableLocal(1),
               ValueInt.New(0)
             }))
      })));

    // FormValidation
    attr[27].setExpr(
      new ExprList(new Expr[]{
        new ExprLocBind(
          new LocBind[] {
            // L0
            new LocBind(0, new ExprRound1(new VariableAttr(attr[152]))),
            // L1
            new LocBind(0, new ExprRound1(new VariableAttr(attr[130]))),
            // L2
            new LocBind(0, ValueInt.valueInt1),
            // L3
            new LocBind(0, new ExprEqqInt(
              new VariableAttr(attr[8]),
              new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
                new ExprForall(
                  new ExprEqqInt(
                    new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[170])),
                  new ExprFirst(new VariableLocal(3)),
                  new ExprZip(new Expr[]{
                    new VariableAttr( new AttrRefWithIndex(16,8,1)),
                    new VariableAttr( new AttrRefWithIndex(16,170,1))
                  }),
                  false)}))
            ),
            // L4
            new LocBind(0,
              new ExprOrBool(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[170]),
                    Cache.c1.i219),
                  new ExprLtInt(
                    new VariableAttr(attr[170]),
                    Cache.c1.i220)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[170]),
                      ValueInt.valueInt2000),
                    new ExprLtInt(
                      new VariableAttr(attr[170]),
                      Cache.c1.i221)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(
                        new VariableAttr(attr[170]),
                        Cache.c1.i222),
                      new ExprLtInt(
                        new VariableAttr(attr[170]),
                        Cache.c1.i223)),
                    new ExprOrBool(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(attr[170]),
                          Cache.c1.i224),
                        new ExprLtInt(
                          new VariableAttr(attr[170]),
                          Cache.c1.i225)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(attr[170]),
                            Cache.c1.i226),
                          new ExprLtInt(
                            new VariableAttr(attr[170]),
                            Cache.c1.i227)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[170]),
                              Cache.c1.i228),
                            new ExprLtInt(
                              new VariableAttr(attr[170]),
                              Cache.c1.i229)),
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[170]),
                              Cache.c1.i230),
                            new ExprLtInt(
                              new VariableAttr(attr[170]),
                              Cache.c1.i231))))))))),
            // L5
            new LocBind(0,
            new ExprAndBool(
              new ExprAndBool(new ExprAndBool(
                new VariableLocal(3),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new ExprAnythingIn(
                    new VariableLocal(1)))
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[170])
              )),
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(4),
                  ValueInt.New(0)),
                new ExprGtDouble(
                  new ExprFun(
                    FunUserDef.Abs_356,new Expr[]{new ExprAddInt(
                      new VariableLocal(0),
                      new VariableLocal(1))}),
                  new ExprAddDouble(
                    new VariableLocal(2),
                    Cache.c1.f152
                  )),
                new ExprGtDouble(
                  new ExprFun(
                    FunUserDef.Abs_356,new Expr[]{new ExprSubInt(
                      new VariableLocal(0),
                      new VariableLocal(1))}),
                  new ExprAddDouble(
                    new VariableLocal(2),
                    Cache.c1.f152)
              ))
            )),
          // L6
          new LocBind(0, new ExprIf(
            new VariableLocal(5),
            Cache.c1.i348,
            ValueInt.valueInt0)),
          // L7
          new LocBind(0, Cache.c1.i349)
          },
          new ExprTuple(new Expr[]{
            // L5
            new VariableLocal(5),
            // L6
            new VariableLocal(6),
            // L7
            new VariableLocal(7)
          })
        )
      }));

    // FormValidation yields a one-element list holding the tuple (L5, L6, L7). L3 requires MultNo
    // to equal LargestIn_605 of the MultNo values whose attr[170] matches this one. L4 holds when
    // attr[170] lies in one of seven half-open ranges, one starting at 2000. L5 needs L3, a value
    // in rounded L0 or L1, and a value in attr[170]. It then compares |L0+L1| (when L4) or |L0-L1|
    // with 1 plus f152; for L0=500 and L1=-480 that is 20 or 980. FormUnbalanced reads element 1
    // of this list and takes its first component.
    attr[27].setObserver(attr[30]);   // FormUnbalanced

    // ToManyRows
    attr[28].setExpr(new ExprGtInt(
      new VariableAttr(attr[52]),
      Cache.c1.i210));

    // IsLastMult
    attr[29].setExpr(new ExprEqqInt(
      new ExprLast( new VariableAttr(attr[44])),
      new VariableAttr(attr[8])));   // MultNo

    // FormUnbalanced
    attr[30].setExpr(new ExprFirst(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[27]))));

    // ChildList
    attr[31].setExpr(ValueNothing.valueNothing);

    // TabCaption
    attr[32].setExpr(new ExprList(new Expr[]{Cache.c1.s350}));

  }


  /**
   * Delegates with no parent, no names and node id 1.
   */
  public Form__B139B() {
    this(null, null, (String [])null, 1);
  }

  /**
   * Runs only the superclass no-argument constructor and prints a loading line. None of the array
   * or sub-node setup below happens on this path.
   */
  public Form__B139B(int dummy) {
    System.out.println("Loading Form__B139B");
  }

  public Form__B139B(Form pa, Section parent, String nn, int nodeId) {
    // The assignment runs after the four-argument constructor, so the single name nn replaces the
    // three-entry name array set there.
    this(pa, parent, (String[])null, nodeId);
    name = new String[] { nn };
  }

  public Form__B139B(Form pa, Section parent, String[] nn, int nodeId) {
    // The superclass constructor runs before the arrays below are created.
    super(pa, parent, nn, nodeId);

    // Sized 182 so that the highest index used in the observer lists, 181, fits.
    node = new Section[182];
    attr = new Attr[182];
    // Registers this form at its own node id before any sub-node is created.
    node[nodeId] = this;
    // Runs before requires, minInstances and maxInstances are given expressions and placed into
    // subNode.
    initHeaderAttr();

    name = new String[] { "B139B", "" , "" };

    {
      // Gives requires a one-row, one-column list value.
      Value[][]  lst = { { Cache.c1.s69 } };
      requires.setExpr(ValueList.New(lst));
    }
    // Instance count runs from 0 up to Integer.MAX_VALUE, so the form may be absent or repeated.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 32 slots: 4 header sections, 27 attributes at indices 4 to 30, and the page at 31.
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing number is given, it equals the constant that buildRef later passes to
    // setExpr for that attribute, as with 0 here and 1 for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    // Shares type t13 with ChildList and TabCaption.
    subNode[8] = new Attr(this, this, "SelectionList_sid1_F17", 10, Cache.c1.t13);
    subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
    subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
    subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
    subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
    subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
    subNode[17] = new Attr(this, this, "Versionkonverteras", 19, Type.typeBool);
    // Unlike the built-in types used elsewhere, this type is produced by a TypeUserDef method;
    // VerTransactionsList and FormValidation get theirs the same way.
    subNode[18] = new Attr(this, this, "Enclosure", 20, TypeUserDef.tBK_ENCLOSURE());
    subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "GfOBilagesaldo", 22, Type.typeCurrency);
    subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST()); 
    subNode[25] = new Attr(this, this, "FormValidation", 27, TypeUserDef.tFORMVALIDATION());
    subNode[26] = new Attr(this, this, "ToManyRows", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "IsLastMult", 29, Type.typeBool );
    subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool );
    subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
    subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
    
    // The page takes node id 33, the next id after the last attribute index, 32.
    subNode[31] = new Page__B139B__sid1(this, this, "sid1", 33);

    // store long references
    __FormDep = (Attr)subNode[4];
    // These casts rely on the positions above: 5 is _FormDepNotUnusedConstants, 6 MultNo, 7
    // RootNo, 18 Enclosure and 29 ChildList. Shifting an entry would bind a field to a different
    // Attr without any error.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[18];
    _ChildList = (Attr)subNode[29];

  }

}
