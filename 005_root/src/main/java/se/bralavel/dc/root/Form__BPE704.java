/*
 * Defines the BPE704 form: the four-argument constructor creates its 59 attributes and five page
 * sections in subNode, each with a slot number, and buildRef then wires those slots in formRoot's
 * attr table with defaults, formulas, observer lists and page-navigation events. The central state
 * is QPages (attr[11]), a list built from one attribute on each page, and QPageIndex (attr[53]), a
 * 1-based position in it. The QFirst, QNext, QPrevious, QLast and QGoto events change only
 * QPageIndex and then send Qgo, which copies the selected QPages entry into QCurrPage and
 * QCurrMult. Slot numbers are the link between the two methods: buildRef addresses every attribute
 * by the number given to its constructor, so renumbering one means changing every attr[n] that
 * refers to it.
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

public class Form__BPE704 extends Form {
  /**
   * Builds a standalone form with no parent form, no section, no name and slot 1.
   */
  public Form__BPE704() {
    this((Form)null,(Section)null,(String[])null,1);
  }
  /**
   * Only prints a load message. It does not run the table and attribute setup of the four-argument
   * constructor, so subNode, node and attr are not allocated by this path.
   */
  public Form__BPE704(int index) {
    System.out.println("Loading Form__BPE704");
  }
  /**
   * Delegates to the array version first and then replaces the name array, so the caller's single
   * name overrides the three-element name that constructor assigns.
   */
  public Form__BPE704(Form form, Section section, String name, int index) {
    this(form,section,(String[])null,index);
    this.name = new String[] { name };
  }
  public Form__BPE704(Form form, Section section, String name[], int index) {
    super(form,section,name,index);
  // Both tables have 137 slots, indexes 0 to 136, which covers the highest slot used here:
  // buildRef reads up to attr[136].
  node= new Section[137];
  attr= new Attr[137];
  // The form stores itself in the node table under its own slot.
  node[index]=this;
    initHeaderAttr();
  this.name= new String[] { "BPE704","","" };
  // Any number of instances of this form, from zero up, is allowed.
  this.minInstances.setExpr(ValueInt.New(0));
  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 68 entries: the four header sections, 59 attributes with slots 6 to 64, and five pages.
  subNode= new Section[68];
  // The first four entries reuse the header sections set up earlier rather than creating new ones.
  subNode[0]=this.requires;
  subNode[1]=this.excludes;
  subNode[2]=this.minInstances;
  subNode[3]=this.maxInstances;
  // Each Attr gets the form as both owner and parent, a name, the slot number that buildRef later
  // uses as its attr[] index, a type and, for some, a starting value; _FormDep is slot 6 and
  // therefore attr[6] below.
  subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6]= new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7]= new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8]= new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  subNode[9]= new Attr(this,this,"QPages",11,Cache.c1.t32);
  subNode[10]= new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[11]= new Attr(this,this,"QDocumentID",13,Type.typeInt);
  subNode[12]= new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  subNode[13]= new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode[14]= new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[15]= new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[16]= new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[17]= new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[18]= new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[19]= new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  subNode[20]= new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21]= new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  subNode[22]= new Attr(this,this,"UTR",24,Type.typeString);
  subNode[23]= new Attr(this,this,"QExport_UTR",25,Type.typeString);
  subNode[24]= new Attr(this,this,"QExport_UTR_Data",26,Type.typeString);
  subNode[25]= new Attr(this,this,"UTRTIT",27,Type.typeString);
  subNode[26]= new Attr(this,this,"QExport_UTRTIT",28,Type.typeString);
  subNode[27]= new Attr(this,this,"QExport_UTRTIT_Data",29,Type.typeString);
  subNode[28]= new Attr(this,this,"UTRTE",30,Type.typeString);
  subNode[29]= new Attr(this,this,"QExport_UTRTE",31,Type.typeString);
  subNode[30]= new Attr(this,this,"QExport_UTRTE_Data",32,Type.typeString);
  subNode[31]= new Attr(this,this,"ARBP",33,Type.typeString);
  subNode[32]= new Attr(this,this,"QExport_ARBP",34,Type.typeString);
  subNode[33]= new Attr(this,this,"QExport_ARBP_Data",35,Type.typeString);
  subNode[34]= new Attr(this,this,"OH",36,Type.typeString);
  subNode[35]= new Attr(this,this,"QExport_OH",37,Type.typeString);
  subNode[36]= new Attr(this,this,"QExport_OH_Data",38,Type.typeString);
  subNode[37]= new Attr(this,this,"FAK",39,Type.typeString);
  subNode[38]= new Attr(this,this,"QExport_FAK",40,Type.typeString);
  subNode[39]= new Attr(this,this,"QExport_FAK_Data",41,Type.typeString);
  subNode[40]= new Attr(this,this,"ARB",42,Type.typeString);
  subNode[41]= new Attr(this,this,"QExport_ARB",43,Type.typeString);
  subNode[42]= new Attr(this,this,"QExport_ARB_Data",44,Type.typeString);
  subNode[43]= new Attr(this,this,"ANSV",45,Type.typeString);
  subNode[44]= new Attr(this,this,"QExport_ANSV",46,Type.typeString);
  subNode[45]= new Attr(this,this,"QExport_ANSV_Data",47,Type.typeString);
  subNode[46]= new Attr(this,this,"QExport_DAT",48,Type.typeDate);
  subNode[47]= new Attr(this,this,"QExport_DAT_Data",49,Type.typeString);
  subNode[48]= new Attr(this,this,"ORT",50,Type.typeString);
  subNode[49]= new Attr(this,this,"QExport_ORT",51,Type.typeString);
  subNode[50]= new Attr(this,this,"QExport_ORT_Data",52,Type.typeString);
  // QPageIndex starts at 1, the first position in QPages.
  subNode[51]= new Attr(this,this,"QPageIndex",53,Type.typeInt,1);
  subNode[52]= new Attr(this,this,"QCurrPage",54,Type.typeInt);
  subNode[53]= new Attr(this,this,"QCurrMult",55,Cache.c1.t6);
  subNode[54]= new Attr(this,this,"QExportMult",56,Cache.c1.t6);
  subNode[55]= new Attr(this,this,"QFirstPage",57,Type.typeBool);
  subNode[56]= new Attr(this,this,"QLastPage",58,Type.typeBool);
  subNode[57]= new Attr(this,this,"QI",59,Type.typeAmount);
  subNode[58]= new Attr(this,this,"QI2",60,Type.typeAmount);
  subNode[59]= new Attr(this,this,"QI3",61,Type.typeAmount);
  subNode[60]= new Attr(this,this,"ChildList",62,Cache.c1.t35);
  subNode[61]= new Attr(this,this,"GfoSettings",63,Type.typeInt);
  subNode[62]= new Attr(this,this,"TabCaption",64,Cache.c1.t35);
  // Each page gets its first slot number, and the next page's number bounds its range. attr[11]
  // below reads one attribute inside each range: 71, 90, 107, 125 and 136.
  subNode[63]= new Page__BPE704__sid1(this,this,"sid1",65);
  subNode[64]= new Page__BPE704__sid2(this,this,"sid2",84);
  subNode[65]= new Page__BPE704__sid3(this,this,"sid3",101);
  subNode[66]= new Page__BPE704__sid4(this,this,"sid4",119);
  subNode[67]= new Page__BPE704__sid5(this,this,"sid5",130);
  // Typed handles to entries of subNode; they depend on the subNode positions, so reordering
  // subNode requires updating these indexes.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _Enclosure=(Attr)subNode[6];
  _MultNo=(Attr)subNode[7];
  _RootNo=(Attr)subNode[8];
  _ChildList=(Attr)subNode[60];
  }
  /**
   * Attaches expressions, observer lists and events to the slots created by the constructor, after
   * the children have built their own references.
   */
  public final void buildRef() {
    // Local aliases to formRoot's shared tables; every attr[n] below is resolved through them.
    Attr  attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The base-class wiring is guarded by buildRef_hasBeenCalled; everything after it runs on
    // every call, including rebuilding the event handler array.
    if (!buildRef_hasBeenCalled) {;
    super.buildRef();
    }
    initSharedExpr();
    // Pages build their references before this form assigns expressions that read page attributes
    // such as attr[71].
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    };
    // Qgo picks the QPages entry at QPageIndex and splits it into QCurrPage (attr[54]) and
    // QCurrMult (attr[55]). QFirst sets the index to 1 and QLast to the list length. QNext uses
    // min(length, index+1) and QPrevious uses max(1, index-1), so with 5 entries QNext leaves
    // index 5 at 5 and QPrevious leaves 1 at 1. Each then sends Qgo. QGoto takes one int and
    // searches positions 1..length for an entry whose first element equals it. On a match it moves
    // there and sends Qgo; otherwise it runs the actions in Cache.c1.ea17.
    eventHandler= new EventHandler[] {
      // 0
      new EventHandler("Qgo",null,0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[54],
              attr[55],
            },
            new ExprSelect(
              new VariableAttr(
                attr[53]),
              new VariableAttr(
                attr[11]))),
        }),
      // 1
      new EventHandler("QFirst",null,0,
        new Expr[] {
          new ActionAssign(
            attr[53],
            ValueInt.valueInt1,
            false),
          new ActionSend(
            attr[53],
            "Qgo",
            new Expr[] {
            }),
        }),
      // 2
      new EventHandler("QNext",null,0,
        new Expr[] {
          new ActionAssign(
            attr[53],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(
                  attr[11])),
              new ExprAddInt(
                new VariableAttr(
                  attr[53]),
                ValueInt.valueInt1)),
            false),
          new ActionSend(
            attr[53],
            "Qgo",
            new Expr[] {
            }),
        }),
      // 3
      new EventHandler("QPrevious",null,0,
        new Expr[] {
          new ActionAssign(
            attr[53],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(
                  attr[53]),
                ValueInt.valueInt1)),
            false),
          new ActionSend(
            attr[53],
            "Qgo",
            new Expr[] {
            }),
        }),
      // 4
      new EventHandler("QLast",null,0,
        new Expr[] {
          new ActionAssign(
            attr[53],
            new ExprLength(
              new VariableAttr(
                attr[11])),
            false),
          new ActionSend(
            attr[53],
            "Qgo",
            new Expr[] {
            }),
        }),
      // 5
      new EventHandler("QGoto",new Type[] {
            Type.typeInt,
        },1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(
                        2)),
                    new VariableLocal(
                      0)),
                  new VariableLocal(
                    1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(
                        attr[11]))),
                  new VariableAttr(
                    attr[11]),
                  false))),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(
                      1)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[53],
                        new VariableLocal(
                          1),
                        false),
                      new ActionSend(
                        attr[53],
                        "Qgo",
                        new Expr[] {
                        }),
                    }),
                  new ActionList(
                    Cache.c1.ea17)),
              })),
        }),
    };
    // _FormDep starts at 0. Its observer list names every form attribute from 7 to 64 plus page
    // attributes up to 136.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[100],
      attr[98],
      attr[97],
      attr[95],
      attr[94],
      attr[92],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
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
      attr[7],
    });
    // _FormDepNotUnusedConstants starts at 0. Its observer list is a subset of _FormDep's and
    // omits, among others, slots 7 to 10, 15, 21, 22 and the two slots after each page's first
    // slot.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[129],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[100],
      attr[98],
      attr[97],
      attr[95],
      attr[94],
      attr[92],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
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
      attr[11],
    });
    // Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates, in page order, one attribute from each of the five pages (slots 71, 90,
    // 107, 125, 136), each passed through SeqNorm_326. SeqNorm_327 is applied after every
    // concatenation step, so the nesting runs from the first page outward.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_327,
        new Expr[] {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_327,
              new Expr[] {
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_327,
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_327,
                          new Expr[] {
                            new ExprAddList(
                              new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[71]),
                                }),
                              new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[90]),
                                })),
                          }),
                        new ExprFun(
                          FunUserDef.SeqNorm_326,
                          new Expr[] {
                            new VariableAttr(
                              attr[107]),
                          })),
                    }),
                  new ExprFun(
                    FunUserDef.SeqNorm_326,
                    new Expr[] {
                      new VariableAttr(
                        attr[125]),
                    })),
              }),
            new ExprFun(
              FunUserDef.SeqNorm_326,
              new Expr[] {
                new VariableAttr(
                  attr[136]),
              })),
        }));
    // Each observer list names exactly the attributes whose expressions read this one: QCurrPage,
    // QCurrMult and QLastPage use QPages. A new expression that reads attr[11] has to be added to
    // this list.
    attr[11].setObserver(new AttrRef[] {
      attr[58],
      attr[55],
      attr[54],
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, written as unary
    // minus of 1. The list attributes default to empty lists, and the names default to
    // valueString0 or a cached string.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[17].setExpr(
      ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[19].setExpr(
      ValueString.valueString0);
    attr[20].setExpr(
      Cache.c7.s3231);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // Each export group follows one pattern: the plain field and its QExport_ copy read the same
    // page attribute, for example UTR and QExport_UTR both read attr[83], and the _Data field
    // holds a cached constant, s144 or s200.
    attr[24].setExpr(
      new VariableAttr(
        attr[83]));
    attr[25].setExpr(
      new VariableAttr(
        attr[83]));
    attr[26].setExpr(
      Cache.c1.s144);
    attr[27].setExpr(
      new VariableAttr(
        attr[81]));
    attr[28].setExpr(
      new VariableAttr(
        attr[81]));
    attr[29].setExpr(
      Cache.c1.s144);
    attr[30].setExpr(
      new VariableAttr(
        attr[75]));
    attr[31].setExpr(
      new VariableAttr(
        attr[75]));
    attr[32].setExpr(
      Cache.c1.s144);
    attr[33].setExpr(
      new VariableAttr(
        attr[73]));
    attr[34].setExpr(
      new VariableAttr(
        attr[73]));
    attr[35].setExpr(
      Cache.c1.s144);
    attr[36].setExpr(
      new VariableAttr(
        attr[94]));
    attr[37].setExpr(
      new VariableAttr(
        attr[94]));
    attr[38].setExpr(
      Cache.c1.s200);
    attr[39].setExpr(
      new VariableAttr(
        attr[97]));
    attr[40].setExpr(
      new VariableAttr(
        attr[97]));
    attr[41].setExpr(
      Cache.c1.s200);
    attr[42].setExpr(
      new VariableAttr(
        attr[111]));
    attr[43].setExpr(
      new VariableAttr(
        attr[111]));
    attr[44].setExpr(
      Cache.c1.s200);
    attr[45].setExpr(
      new VariableAttr(
        attr[118]));
    attr[46].setExpr(
      new VariableAttr(
        attr[118]));
    attr[47].setExpr(
      Cache.c1.s144);
    // QExport_DAT is date-typed and has no plain counterpart; its _Data constant is s150.
    attr[48].setExpr(
      new VariableAttr(
        attr[129]));
    attr[49].setExpr(
      Cache.c1.s150);
    attr[50].setExpr(
      new VariableAttr(
        attr[127]));
    attr[51].setExpr(
      new VariableAttr(
        attr[127]));
    attr[52].setExpr(
      Cache.c1.s144);
    // QPageIndex starts at 1. Its observers are exactly the four attributes that read it: 54, 55,
    // 57 and 58.
    attr[53].setExpr(1);
    attr[53].setObserver(new AttrRef[] {
      attr[58],
      attr[57],
      attr[55],
      attr[54],
    });
    // QCurrPage is the first element of the entry at QPageIndex. This is the same selection that
    // Qgo assigns directly.
    attr[54].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr[53]),
          new VariableAttr(
            attr[11]))));
    // QCurrMult is the second element of that entry. Positions 1 to 3 of it feed QI, QI2 and QI3,
    // which is why its observers are slots 59 to 61.
    attr[55].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr[53]),
          new VariableAttr(
            attr[11]))));
    attr[55].setObserver(new AttrRef[] {
      attr[61],
      attr[60],
      attr[59],
    });
    attr[56].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // QFirstPage is true when the index is 1. QLastPage compares the index with the list length,
    // so with a single entry both are true.
    attr[57].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[53]),
        ValueInt.valueInt1));
    attr[58].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[53]),
        new ExprLength(
          new VariableAttr(
            attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[59].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[55]))));
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(
            attr[55]))));
    attr[61].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(
            attr[55]))));
    // ChildList starts empty and GfoSettings starts with no value.
    attr[62].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[63].setExpr(
      ValueNothing.valueNothing);
    // TabCaption holds five cached strings, as many as there are page sections.
    attr[64].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
        }));
  }
  /**
   * Empty for this form; buildRef still calls it before the children build their references.
   */
  void initSharedExpr() {
  }
}
