/*
 * Builds the BBOARR1 form as a table of typed attributes and two pages, then wires expressions,
 * observers and paging events onto that table. The constructor creates the header sections, ninety
 * attributes and two pages in subNode order and gives each a fixed position. buildRef must run
 * afterwards: it reaches every attribute through the root form's attr table, and its indices match
 * those positions (84 is QPageIndex, 11 is QPages). Most attributes get fixed defaults or copy a
 * value held inside one of the pages. QPageIndex picks one entry of QPages, and the current page,
 * the first/last flags and QI, QI2, QI3 are derived from that entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The form keeps no state of its own beyond the inherited fields; everything it owns goes into the
 * node, attr and subNode arrays filled below.
 */
public class Form__BBOARR1 extends Form {

  /**
   * Delegates with a null parent form, null section, no name and position 1, so the full attribute
   * and page setup still runs and this form occupies node[1].
   */
  public Form__BBOARR1()
  {
    this((Form) null, (Section) null, (String []) null, 1);
  }

  /**
   * Only prints a message. It calls no other constructor of this class, so the inherited
   * no-argument constructor runs and none of the arrays, attributes or pages below are created.
   */
  public Form__BBOARR1(int pos)
  {
    System.out.println("Loading Form__BBOARR1");
  }

  /**
   * Wraps a single name in an array, reusing the full setup of the String[] constructor.
   */
  public Form__BBOARR1(Form formParent,
                        Section parent,
                        String name,
                        int pos)
  {
    this(formParent, parent, (String []) null, pos);
    // This runs after the delegated constructor has stored {"BBOARR1", "", ""}, so the caller's
    // single name replaces that fixed name.
    this.name = new String [] {name};
  }

  /**
   * Main setup path that every other constructor except the print-only one ends in; pos is the
   * slot this form takes in its own node table.
   */
  public Form__BBOARR1(Form formParent,
                        Section parent,
                        String [] name,
                        int pos)
  {
    super(formParent, parent, name, pos);

    // Both tables have 150 slots, indexed 0 to 149, which covers every position handed out here:
    // attributes 6 to 95 and the pages starting at 96 and 139.
    this.node = new Section [150];
    this.attr = new Attr [150];
    // Registers the form itself in its node table under its own position before any child is
    // created.
    this.node[pos] = this;
    initHeaderAttr();

    // Overwrites whatever name reached the superclass, so after this constructor the form is
    // always named BBOARR1 unless the single-name constructor resets it afterwards.
    this.name = new String [] {"BBOARR1", "", ""};
    // A lower bound of 0 and an upper bound of Integer.MAX_VALUE set no practical limit on how
    // many instances of this form may exist.
    minInstances.setExpr(ValueInt.New ( 0 ));
    maxInstances.setExpr(ValueInt.New ( Integer.MAX_VALUE ));
    // There are 96 slots in all: four inherited header sections in 0 to 3, ninety attributes in 4
    // to 93, and the two pages in 94 and 95. Adding a child means enlarging this array and
    // shifting the later indices, including the cached casts at the end.
    subNode = new Section [96];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Internal integer attribute at position 6; its observer list in buildRef names almost every
    // other attribute, so a change here reaches nearly the whole form.
    subNode[4] = new Attr(this, this,
                          "_FormDep",
                          6,
                          Type.typeInt,
                          0);

    subNode[5] = new Attr(this, this,
                          "_FormDepNotUnusedConstants",
                          7,
                          Type.typeInt,
                          0);

    subNode[6] = new Attr(this, this,
                          "Enclosure",
                          8,
                          Type.typeEnclNo,
                          0);

    subNode[7] = new Attr(this, this,
                          "MultNo",
                          9,
                          Type.typeInstanceNo,
                          0);

    subNode[8] = new Attr(this, this,
                          "RootNo",
                          10,
                          Type.typeInstanceNo,
                          0);

    // Several attributes take their type from shared type objects in Cache instead of the Type
    // constants; QPages uses one that holds ordered entries, which buildRef selects by index and
    // splits with first and second.
    subNode[9] = new Attr(this, this,
                          "QPages",
                          11,
                          Cache.c1.t32);
    subNode[10] = new Attr(this, this,
                          "QVLMID",
                          12,
                          Type.typeInt);
    subNode[11] = new Attr(this, this,
                          "QDocumentID",
                          13,
                          Type.typeInt);
    subNode[12] = new Attr(this, this,
                          "QCaseChildList",
                          14,
                          Cache.c1.t33);
    // The five-argument form passes a trailing 0 or 1 for integer and boolean attributes; buildRef
    // then gives these same attributes matching fixed expressions, for example 1 for
    // QIsQueryDocument.
    subNode[13] = new Attr(this, this,
                          "QIsCaseParent",
                          15,
                          Type.typeBool,
                          0);

    subNode[14] = new Attr(this, this,
                          "QCaseParentInstance",
                          16,
                          Type.typeInstanceNo);
    subNode[15] = new Attr(this, this,
                          "QCaseParent",
                          17,
                          Type.typeString);
    subNode[16] = new Attr(this, this,
                          "QCaseChildren",
                          18,
                          Cache.c1.t33);
    subNode[17] = new Attr(this, this,
                          "QVLMName",
                          19,
                          Type.typeString);
    subNode[18] = new Attr(this, this,
                          "QDocumentName",
                          20,
                          Type.typeString);
    subNode[19] = new Attr(this, this,
                          "QIsCaseChild",
                          21,
                          Type.typeBool,
                          0);

    subNode[20] = new Attr(this, this,
                          "QIsQueryDocument",
                          22,
                          Type.typeBool,
                          1);

    subNode[21] = new Attr(this, this,
                          "QueryOverViewID",
                          23,
                          Type.typeInt);
    // From here to position 83 the attributes come in twenty triples: a field, its QExport_ copy
    // and a QExport_..._Data attribute. buildRef points the first two at the same page attribute
    // and gives the third a shared constant.
    subNode[22] = new Attr(this, this,
                          "AVGIFT",
                          24,
                          Type.typeString);
    subNode[23] = new Attr(this, this,
                          "QExport_AVGIFT",
                          25,
                          Type.typeString);
    subNode[24] = new Attr(this, this,
                          "QExport_AVGIFT_Data",
                          26,
                          Type.typeString);
    subNode[25] = new Attr(this, this,
                          "YTA2",
                          27,
                          Type.typeString);
    subNode[26] = new Attr(this, this,
                          "QExport_YTA2",
                          28,
                          Type.typeString);
    subNode[27] = new Attr(this, this,
                          "QExport_YTA2_Data",
                          29,
                          Type.typeString);
    subNode[28] = new Attr(this, this,
                          "YTA1",
                          30,
                          Type.typeString);
    subNode[29] = new Attr(this, this,
                          "QExport_YTA1",
                          31,
                          Type.typeString);
    subNode[30] = new Attr(this, this,
                          "QExport_YTA1_Data",
                          32,
                          Type.typeString);
    subNode[31] = new Attr(this, this,
                          "AKTUELLARRENDETID",
                          33,
                          Type.typeString);
    subNode[32] = new Attr(this, this,
                          "QExport_AKTUELLARRENDETID",
                          34,
                          Type.typeString);
    subNode[33] = new Attr(this, this,
                          "QExport_AKTUELLARRENDETID_Data",
                          35,
                          Type.typeString);
    subNode[34] = new Attr(this, this,
                          "OBJEKT2",
                          36,
                          Type.typeString);
    subNode[35] = new Attr(this, this,
                          "QExport_OBJEKT2",
                          37,
                          Type.typeString);
    subNode[36] = new Attr(this, this,
                          "QExport_OBJEKT2_Data",
                          38,
                          Type.typeString);
    subNode[37] = new Attr(this, this,
                          "ÄNDAMÅL2",
                          39,
                          Type.typeString);
    subNode[38] = new Attr(this, this,
                          "QExport_ÄNDAMÅL2",
                          40,
                          Type.typeString);
    subNode[39] = new Attr(this, this,
                          "QExport_ÄNDAMÅL2_Data",
                          41,
                          Type.typeString);
    // The STARTA triple and the DAT triple are the only ones whose field and export copy are
    // dates; their Data attribute stays a string like every other triple.
    subNode[40] = new Attr(this, this,
                          "STARTA",
                          42,
                          Type.typeDate);
    subNode[41] = new Attr(this, this,
                          "QExport_STARTA",
                          43,
                          Type.typeDate);
    subNode[42] = new Attr(this, this,
                          "QExport_STARTA_Data",
                          44,
                          Type.typeString);
    subNode[43] = new Attr(this, this,
                          "ÄNDAMÅL",
                          45,
                          Type.typeString);
    subNode[44] = new Attr(this, this,
                          "QExport_ÄNDAMÅL",
                          46,
                          Type.typeString);
    subNode[45] = new Attr(this, this,
                          "QExport_ÄNDAMÅL_Data",
                          47,
                          Type.typeString);
    subNode[46] = new Attr(this, this,
                          "OBJEKT",
                          48,
                          Type.typeString);
    subNode[47] = new Attr(this, this,
                          "QExport_OBJEKT",
                          49,
                          Type.typeString);
    subNode[48] = new Attr(this, this,
                          "QExport_OBJEKT_Data",
                          50,
                          Type.typeString);
    subNode[49] = new Attr(this, this,
                          "KOMMUN",
                          51,
                          Type.typeString);
    subNode[50] = new Attr(this, this,
                          "QExport_KOMMUN",
                          52,
                          Type.typeString);
    subNode[51] = new Attr(this, this,
                          "QExport_KOMMUN_Data",
                          53,
                          Type.typeString);
    subNode[52] = new Attr(this, this,
                          "SAMEBYNAMN",
                          54,
                          Type.typeString);
    subNode[53] = new Attr(this, this,
                          "QExport_SAMEBYNAMN",
                          55,
                          Type.typeString);
    subNode[54] = new Attr(this, this,
                          "QExport_SAMEBYNAMN_Data",
                          56,
                          Type.typeString);
    subNode[55] = new Attr(this, this,
                          "PLATS1",
                          57,
                          Type.typeString);
    subNode[56] = new Attr(this, this,
                          "QExport_PLATS1",
                          58,
                          Type.typeString);
    subNode[57] = new Attr(this, this,
                          "QExport_PLATS1_Data",
                          59,
                          Type.typeString);
    subNode[58] = new Attr(this, this,
                          "DAT",
                          60,
                          Type.typeDate);
    subNode[59] = new Attr(this, this,
                          "QExport_DAT",
                          61,
                          Type.typeDate);
    subNode[60] = new Attr(this, this,
                          "QExport_DAT_Data",
                          62,
                          Type.typeString);
    subNode[61] = new Attr(this, this,
                          "DNR2",
                          63,
                          Type.typeString);
    subNode[62] = new Attr(this, this,
                          "QExport_DNR2",
                          64,
                          Type.typeString);
    subNode[63] = new Attr(this, this,
                          "QExport_DNR2_Data",
                          65,
                          Type.typeString);
    subNode[64] = new Attr(this, this,
                          "ORT2",
                          66,
                          Type.typeString);
    subNode[65] = new Attr(this, this,
                          "QExport_ORT2",
                          67,
                          Type.typeString);
    subNode[66] = new Attr(this, this,
                          "QExport_ORT2_Data",
                          68,
                          Type.typeString);
    subNode[67] = new Attr(this, this,
                          "POSTNR2",
                          69,
                          Type.typeString);
    subNode[68] = new Attr(this, this,
                          "QExport_POSTNR2",
                          70,
                          Type.typeString);
    subNode[69] = new Attr(this, this,
                          "QExport_POSTNR2_Data",
                          71,
                          Type.typeString);
    subNode[70] = new Attr(this, this,
                          "ADRESS2",
                          72,
                          Type.typeString);
    subNode[71] = new Attr(this, this,
                          "QExport_ADRESS2",
                          73,
                          Type.typeString);
    subNode[72] = new Attr(this, this,
                          "QExport_ADRESS2_Data",
                          74,
                          Type.typeString);
    subNode[73] = new Attr(this, this,
                          "NAMN2",
                          75,
                          Type.typeString);
    subNode[74] = new Attr(this, this,
                          "QExport_NAMN2",
                          76,
                          Type.typeString);
    subNode[75] = new Attr(this, this,
                          "QExport_NAMN2_Data",
                          77,
                          Type.typeString);
    subNode[76] = new Attr(this, this,
                          "HANDL2",
                          78,
                          Type.typeString);
    subNode[77] = new Attr(this, this,
                          "QExport_HANDL2",
                          79,
                          Type.typeString);
    subNode[78] = new Attr(this, this,
                          "QExport_HANDL2_Data",
                          80,
                          Type.typeString);
    subNode[79] = new Attr(this, this,
                          "HANDL1",
                          81,
                          Type.typeString);
    subNode[80] = new Attr(this, this,
                          "QExport_HANDL1",
                          82,
                          Type.typeString);
    subNode[81] = new Attr(this, this,
                          "QExport_HANDL1_Data",
                          83,
                          Type.typeString);
    // Positions 84 to 92 form the paging block: the current index, the selected page and entry,
    // the first/last flags and three amounts taken from the entry. The events in buildRef drive
    // this block.
    subNode[82] = new Attr(this, this,
                          "QPageIndex",
                          84,
                          Type.typeInt,
                          1);

    subNode[83] = new Attr(this, this,
                          "QCurrPage",
                          85,
                          Type.typeInt);
    // QCurrMult and QExportMult share one type object; QCurrMult receives the second part of the
    // selected QPages entry.
    subNode[84] = new Attr(this, this,
                          "QCurrMult",
                          86,
                          Cache.c1.t6);
    subNode[85] = new Attr(this, this,
                          "QExportMult",
                          87,
                          Cache.c1.t6);
    subNode[86] = new Attr(this, this,
                          "QFirstPage",
                          88,
                          Type.typeBool);
    subNode[87] = new Attr(this, this,
                          "QLastPage",
                          89,
                          Type.typeBool);
    subNode[88] = new Attr(this, this,
                          "QI",
                          90,
                          Type.typeAmount);
    subNode[89] = new Attr(this, this,
                          "QI2",
                          91,
                          Type.typeAmount);
    subNode[90] = new Attr(this, this,
                          "QI3",
                          92,
                          Type.typeAmount);
    subNode[91] = new Attr(this, this,
                          "ChildList",
                          93,
                          Cache.c1.t35);
    subNode[92] = new Attr(this, this,
                          "GfoSettings",
                          94,
                          Type.typeInt);
    subNode[93] = new Attr(this, this,
                          "TabCaption",
                          95,
                          Cache.c1.t35);
    // The pages get positions 96 and 139, beyond the last attribute at 95; the observer lists in
    // buildRef reference slots 97 to 149, which fall in the ranges that start at these two page
    // positions.
    subNode[94] = new Page__BBOARR1__sid1(this, this, "sid1", 96);
    subNode[95] = new Page__BBOARR1__sid2(this, this, "sid2", 139);



    // Typed shortcuts to the inherited special attributes; they rely on the subNode indices above,
    // so any reordering must update these casts too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[91];
  }

  /**
   * Resolves references after construction. It runs the parent setup once, builds every child,
   * then installs the events and attaches an expression, and for some slots an observer list, to
   * each slot of the attr table. Expressions read other slots through VariableAttr, so the table
   * must already hold every attribute, including those created by the pages.
   */
  public final void buildRef()
  {
    // begin cached values
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // end cached values

    initSubNodeHash();
    // The flag stops the inherited reference building from running twice when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Children resolve their own references before this form attaches events and expressions to
    // the shared table.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Qgo selects entry QPageIndex of QPages and stores its two parts in QCurrPage and QCurrMult.
    // QFirst, QNext, QPrevious and QLast first set QPageIndex and then send Qgo, and so do
    // successful QGoto calls. QNext takes min(length, index + 1): with 3 pages and index 3 it
    // stays at 3. QPrevious takes max(1, index - 1), so index 1 stays at 1. If QPages is empty,
    // QLast and QNext yield 0. QGoto takes one int and looks for a position whose entry has that
    // first part; with no match it runs Cache.c1.ea17 instead.
    eventHandler = new EventHandler [] {
        new EventHandler("Qgo",
                         null,

                         0,
                         new Expr[] {
        		new ActionAssignMulti(new AttrRef[] {attr[85], attr[86]},
        			new ExprSelect(
        				new VariableAttr(attr[84]),
        				new VariableAttr(attr[11])))
                         }),
        new EventHandler("QFirst",
                         null,

                         0,
                         new Expr[] {
        		new ActionAssign(attr[84], ValueInt.valueInt1, false)
                          ,new ActionSend(
        			attr[84],
                                "Qgo",
                                new Expr[] {
        			}
                                )

                         }),
        new EventHandler("QNext",
                         null,

                         0,
                         new Expr[] {
        		new ActionAssign(attr[84],
        		new ExprMinInt(
                                new ExprLength(
                                new VariableAttr(attr[11])),
        		new ExprAddInt(
                                new VariableAttr(attr[84]),
                                ValueInt.valueInt1)),
                        false)
                          ,new ActionSend(
        			attr[84],
                                "Qgo",
                                new Expr[] {
        			}
                                )

                         }),
        new EventHandler("QPrevious",
                         null,

                         0,
                         new Expr[] {
        		new ActionAssign(attr[84],
        		new ExprMaxInt(
                                ValueInt.valueInt1,
        		new ExprSubInt(
                                new VariableAttr(attr[84]),
                                ValueInt.valueInt1)),
                        false)
                          ,new ActionSend(
        			attr[84],
                                "Qgo",
                                new Expr[] {
        			}
                                )

                         }),
        new EventHandler("QLast",
                         null,

                         0,
                         new Expr[] {
        		new ActionAssign(attr[84],
        		new ExprLength(
                                new VariableAttr(attr[11])),
                        false)
                          ,new ActionSend(
        			attr[84],
                                "Qgo",
                                new Expr[] {
        			}
                                )

                         }),
        new EventHandler("QGoto",
                         new Type [] { Type.typeInt },

                         1,
                         new Expr[] {
                         new ExprLocBind(
                                new LocBind(0,
                                new ExprHead(
                                new ExprForall(
                                new ExprEqqInt(
                                new ExprFirst(
                                new VariableLocal(2)),
                                new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprLength(
                                new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false)))

                                , new ActionList(new Expr[] {
                                	new ExprIf(
        		new ExprAnythingIn(
                                new VariableLocal(1)),
                                new ActionList(new Expr[] {
        			new ActionAssign(attr[84], new VariableLocal(1), false)
                                  ,new ActionSend(
        			attr[84],
                                "Qgo",
                                new Expr[] {
        			}
                                )

                                })


                                ,new ActionList(Cache.c1.ea17)
                                )

                                })

                                )

                         })


    };
    // Internal attribute 6 gets a constant 0. Its observer list covers nearly every attribute of
    // the form and both page ranges.
    attr[6].setExpr( 0 );
    attr[6].setObserver(new AttrRef [] { attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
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
    // Attribute 7 also starts at 0. Its observer list is narrower than the one for slot 6: it
    // leaves out 7 to 10, 15, 21, 22, 97, 98, 140 and 141.
    attr[7].setExpr( 0 );
    attr[7].setObserver(new AttrRef [] { attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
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
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
                                              });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // QPages is built by applying SeqNorm_326 separately to attribute 102 in the first page range
    // and to attribute 145 in the second, joining the two results and passing them through
    // SeqNorm_327. The order matters: entries that come from the first page come first, so index 1
    // refers to the first of them.
    attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_327,

        new Expr[] {
        new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_326,

        new Expr[] {
                                 new VariableAttr(attr[102])
                                }),
        new ExprFun(FunUserDef.SeqNorm_326,

        new Expr[] {
                                 new VariableAttr(attr[145])
                                }))
          }));
    // These are exactly the slots whose expressions below read QPages (QCurrPage, QCurrMult and
    // QLastPage). An expression that newly reads slot 11 must be added here.
    attr[11].setObserver(new AttrRef [] { attr[89],
            attr[86],
            attr[85]
                                              });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to minus one, built
    // by negating the constant 1.
    attr[12].setExpr( new ExprUminusInt (ValueInt.valueInt1));
    attr[13].setExpr( new ExprUminusInt (ValueInt.valueInt1));
    // The case-child lists start empty, and QIsCaseParent starts at 0.
    attr[14].setExpr( new ExprList(new Expr[0] ));
    attr[15].setExpr( 0 );
    attr[16].setExpr( new ExprUminusInt (ValueInt.valueInt1));
    attr[17].setExpr( ValueString.valueString0);
    attr[18].setExpr( new ExprList(new Expr[0] ));
    attr[19].setExpr( ValueString.valueString0);
    // QDocumentName takes a shared string constant, while QVLMName and QCaseParent use
    // ValueString.valueString0.
    attr[20].setExpr( Cache.c3.s1102);
    attr[21].setExpr( 0 );
    // QIsQueryDocument is 1 and QIsCaseChild is 0, the same values the constructor passed for
    // them.
    attr[22].setExpr( 1 );
    attr[23].setExpr( new ExprUminusInt (ValueInt.valueInt1));
    // In each triple, the field and its QExport_ copy read the same page attribute, so both always
    // show the same value. Here both AVGIFT and QExport_AVGIFT read slot 118.
    attr[24].setExpr( new VariableAttr(attr[118]));
    attr[25].setExpr( new VariableAttr(attr[118]));
    attr[26].setExpr( Cache.c1.s349);
    attr[27].setExpr( new VariableAttr(attr[106]));
    attr[28].setExpr( new VariableAttr(attr[106]));
    attr[29].setExpr( Cache.c1.s349);
    attr[30].setExpr( new VariableAttr(attr[108]));
    attr[31].setExpr( new VariableAttr(attr[108]));
    attr[32].setExpr( Cache.c1.s349);
    attr[33].setExpr( new VariableAttr(attr[138]));
    attr[34].setExpr( new VariableAttr(attr[138]));
    attr[35].setExpr( Cache.c1.s349);
    attr[36].setExpr( new VariableAttr(attr[136]));
    attr[37].setExpr( new VariableAttr(attr[136]));
    // The Data attributes draw on a small set of shared constants; triples with the same kind of
    // data reuse the same constant object, for example s1082 for ÄNDAMÅL2 and several later
    // triples.
    attr[38].setExpr( Cache.c3.s1082);
    attr[39].setExpr( new VariableAttr(attr[126]));
    attr[40].setExpr( new VariableAttr(attr[126]));
    attr[41].setExpr( Cache.c3.s1082);
    attr[42].setExpr( new VariableAttr(attr[124]));
    attr[43].setExpr( new VariableAttr(attr[124]));
    attr[44].setExpr( Cache.c1.s352);
    attr[45].setExpr( new VariableAttr(attr[120]));
    attr[46].setExpr( new VariableAttr(attr[120]));
    attr[47].setExpr( Cache.c3.s1082);
    attr[48].setExpr( new VariableAttr(attr[116]));
    attr[49].setExpr( new VariableAttr(attr[116]));
    attr[50].setExpr( Cache.c3.s1082);
    attr[51].setExpr( new VariableAttr(attr[114]));
    attr[52].setExpr( new VariableAttr(attr[114]));
    attr[53].setExpr( Cache.c3.s1082);
    attr[54].setExpr( new VariableAttr(attr[112]));
    attr[55].setExpr( new VariableAttr(attr[112]));
    attr[56].setExpr( Cache.c3.s1082);
    attr[57].setExpr( new VariableAttr(attr[110]));
    attr[58].setExpr( new VariableAttr(attr[110]));
    attr[59].setExpr( Cache.c3.s1082);
    attr[60].setExpr( new VariableAttr(attr[134]));
    attr[61].setExpr( new VariableAttr(attr[134]));
    attr[62].setExpr( Cache.c1.s352);
    attr[63].setExpr( new VariableAttr(attr[104]));
    attr[64].setExpr( new VariableAttr(attr[104]));
    attr[65].setExpr( Cache.c1.s347);
    attr[66].setExpr( new VariableAttr(attr[132]));
    attr[67].setExpr( new VariableAttr(attr[132]));
    attr[68].setExpr( Cache.c3.s1082);
    attr[69].setExpr( new VariableAttr(attr[130]));
    attr[70].setExpr( new VariableAttr(attr[130]));
    attr[71].setExpr( Cache.c1.s351);
    attr[72].setExpr( new VariableAttr(attr[128]));
    attr[73].setExpr( new VariableAttr(attr[128]));
    attr[74].setExpr( Cache.c3.s1082);
    attr[75].setExpr( new VariableAttr(attr[122]));
    attr[76].setExpr( new VariableAttr(attr[122]));
    attr[77].setExpr( Cache.c3.s1082);
    attr[78].setExpr( new VariableAttr(attr[147]));
    attr[79].setExpr( new VariableAttr(attr[147]));
    attr[80].setExpr( Cache.c3.s1083);
    attr[81].setExpr( new VariableAttr(attr[149]));
    attr[82].setExpr( new VariableAttr(attr[149]));
    attr[83].setExpr( Cache.c3.s1083);
    // Paging starts at index 1, so the first entry of QPages is the current one. The navigation
    // events keep the index between 1 and the length of QPages whenever QPages has entries.
    attr[84].setExpr( 1 );
    // These are exactly the slots whose expressions read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. Each is recomputed from the new index.
    attr[84].setObserver(new AttrRef [] { attr[89],
            attr[88],
            attr[86],
            attr[85]
                                              });
    // QCurrPage is the first part of the QPages entry at QPageIndex; with index 2 it is the first
    // part of the second entry. Qgo assigns the same two parts directly.
    attr[85].setExpr( new ExprFirst(
        new ExprSelect(
                        new VariableAttr(attr[84]),
                        new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same selected entry, and QI, QI2 and QI3 take their
    // values from it.
    attr[86].setExpr( new ExprSecond(
        new ExprSelect(
                        new VariableAttr(attr[84]),
                        new VariableAttr(attr[11]))));
    // Exactly the three amounts that read QCurrMult are listed here, so they follow every change
    // of the selected entry.
    attr[86].setObserver(new AttrRef [] { attr[92],
            attr[91],
            attr[90]
                                              });
    attr[87].setExpr( new ExprList(new Expr[0] ));
    // True only when the index equals 1; it does not depend on QPages, which is why slot 88 is
    // missing from the QPages observer list.
    attr[88].setExpr( new ExprEqqInt(
        new VariableAttr(attr[84]),
                        ValueInt.valueInt1));
    // True when the index equals the length of QPages. With three entries it holds only at index
    // 3; with none it holds when the index is 0.
    attr[89].setExpr( new ExprEqqInt(
        new VariableAttr(attr[84]),
        new ExprLength(
                        new VariableAttr(attr[11]))));
    // QI takes position 1 of QCurrMult and QI2 and QI3 take positions 2 and 3. ExprMakeDefined
    // wraps each selection so that a missing position still yields a value.
    attr[90].setExpr( new ExprMakeDefined(
        new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[86]))));
    attr[91].setExpr( new ExprMakeDefined(
        new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[86]))));
    attr[92].setExpr( new ExprMakeDefined(
        new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[86]))));
    // QExportMult and ChildList both start as empty lists.
    attr[93].setExpr( new ExprList(new Expr[0] ));
    // GfoSettings starts as ValueNothing, not as an integer constant.
    attr[94].setExpr( ValueNothing.valueNothing);
    // TabCaption is a fixed two-element list of shared string constants.
    attr[95].setExpr( new ExprList(
        new Expr[] { Cache.c1.s59,
                     Cache.c1.s60
                    }));
  }

  /**
   * Hook that buildRef calls before the children resolve their references; this form has no shared
   * expressions to set up, so it does nothing.
   */
  void initSharedExpr() {
  }


}
