/*
 * Builds and wires the attribute tree of form BPE302. The constructor allocates 162-slot node and
 * attribute tables and creates 63 attributes and five page sections under subNode. buildRef, which
 * needs that tree to exist, then installs event handlers and attribute expressions, addressing
 * attributes by node number through formRoot.attr. QPages gathers entries from attributes in the
 * page ranges, and QPageIndex is a cursor into it. The navigation handlers move the cursor and
 * copy the chosen entry into QCurrPage and QCurrMult. Each of eleven data fields from PLATS to
 * TEMA is a copy of a page attribute, paired with a QExport_ variant and a constant _Data string.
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
import se.bralavel.dc.base.ExprTuple;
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

public 
class Form__BPE302 extends Form {
  
  public Form__BPE302() {
    // Delegates with no root, no parent, no name and node number 1; the delegate then sets the
    // three-element BPE302 name.
    this(null, (Section)null, (String[])null, 1);
  }
  
  /**
   * The int argument is ignored; this path allocates no node, attribute or subNode tables and
   * creates no sub-sections, it only prints a loading message to standard output.
   */
  public Form__BPE302(int i) { 
    System.out.println("Loading Form__BPE302");
  }
  
  public Form__BPE302(Form formRoot, 
            Section superNode,
            String name,
            int nodeNo) {
    this(formRoot, superNode, (String[])null, nodeNo);
    // Runs after the delegate has finished, so the one-element array holding the given name
    // replaces the three-element BPE302 name set there.
    this.name = new String[] {name};
  }
  
  public Form__BPE302(Form formRoot, 
            Section superNode,
            String[] name,
            int nodeNo) {
    // The superclass receives the name array as passed, possibly null; the three-element name
    // assigned further down replaces it on this object.
    super(formRoot, superNode, name, nodeNo);
    
    // Both tables hold indices 0 to 161; 161 is the highest node number buildRef reads, and the
    // pages created below start at 69, 82, 108, 133 and 155.
    node = new Section[162];
    attr = new Attr[162];
    // Registers this form at its own node number, for example slot 1 when built through the
    // no-argument constructor.
    node[nodeNo] = this;

    // Runs first; the header sections requires, excludes, minInstances and maxInstances are used
    // right after it for the instance bounds and subNode slots 0 to 3.
    initHeaderAttr();

    this.name = new String[] {
      "BPE302",
      "",
      ""
    };
    // Allows zero instances; with Integer.MAX_VALUE as the maximum, the count is bounded only by
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  
    // 72 slots: four header sections, 63 attributes in slots 4 to 66, and five pages in slots 67
    // to 71.
    subNode = new Section[72];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's node number is its slot plus 2 (slot 4 gets 6, slot 66 gets 68); buildRef
    // addresses attributes by these numbers, and its trailing comments pair attr[6] with _FormDep
    // and attr[11] with QPages, so renumbering here means renumbering every attr[n] there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);  // Kontrollnamn
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);  // Kontrollnamn
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);  // Kontrollnamn
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);  // Kontrollnamn
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);  // Kontrollnamn
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);  // Kontrollnamn
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);  // Kontrollnamn
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);  // Kontrollnamn
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);  // Kontrollnamn
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);  // Kontrollnamn
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);  // Kontrollnamn
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);  // Kontrollnamn
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);  // Kontrollnamn
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);  // Kontrollnamn
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);  // Kontrollnamn
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);  // Kontrollnamn
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);  // Kontrollnamn
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);  // Kontrollnamn
    subNode[22] = new Attr(this, this, "PLATS", 24, Type.typeString);  // Kontrollnamn
    subNode[23] = new Attr(this, this, "QExport_PLATS", 25, Type.typeString);  // Kontrollnamn
    subNode[24] = new Attr(this, this, "QExport_PLATS_Data", 26, Type.typeString);  // Kontrollnamn
    subNode[25] = new Attr(this, this, "TID", 27, Type.typeString);  // Kontrollnamn
    subNode[26] = new Attr(this, this, "QExport_TID", 28, Type.typeString);  // Kontrollnamn
    subNode[27] = new Attr(this, this, "QExport_TID_Data", 29, Type.typeString);  // Kontrollnamn
    subNode[28] = new Attr(this, this, "DAT", 30, Type.typeDate);  // Kontrollnamn
    subNode[29] = new Attr(this, this, "QExport_DAT", 31, Type.typeDate);  // Kontrollnamn
    subNode[30] = new Attr(this, this, "QExport_DAT_Data", 32, Type.typeString);  // Kontrollnamn
    subNode[31] = new Attr(this, this, "MA", 33, Type.typeAmount);  // Kontrollnamn
    subNode[32] = new Attr(this, this, "QExport_MA", 34, Type.typeAmount);  // Kontrollnamn
    subNode[33] = new Attr(this, this, "QExport_MA_Data", 35, Type.typeString);  // Kontrollnamn
    subNode[34] = new Attr(this, this, "ATORG", 36, Cache.c1.t35);  // Kontrollnamn
    subNode[35] = new Attr(this, this, "QExport_ATORG", 37, Type.typeString);  // Kontrollnamn
    subNode[36] = new Attr(this, this, "QExport_ATORG_Data", 38, Type.typeString);  // Kontrollnamn
    subNode[37] = new Attr(this, this, "NA", 39, Cache.c1.t35);  // Kontrollnamn
    subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString);  // Kontrollnamn
    subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString);  // Kontrollnamn
    subNode[40] = new Attr(this, this, "JUST", 42, Type.typeString);  // Kontrollnamn
    subNode[41] = new Attr(this, this, "QExport_JUST", 43, Type.typeString);  // Kontrollnamn
    subNode[42] = new Attr(this, this, "QExport_JUST_Data", 44, Type.typeString);  // Kontrollnamn
    subNode[43] = new Attr(this, this, "PROT", 45, Type.typeString);  // Kontrollnamn
    subNode[44] = new Attr(this, this, "QExport_PROT", 46, Type.typeString);  // Kontrollnamn
    subNode[45] = new Attr(this, this, "QExport_PROT_Data", 47, Type.typeString);  // Kontrollnamn
    subNode[46] = new Attr(this, this, "MD", 48, Type.typeAmount);  // Kontrollnamn
    subNode[47] = new Attr(this, this, "QExport_MD", 49, Type.typeAmount);  // Kontrollnamn
    subNode[48] = new Attr(this, this, "QExport_MD_Data", 50, Type.typeString);  // Kontrollnamn
    subNode[49] = new Attr(this, this, "BLA", 51, Cache.c1.t35);  // Kontrollnamn
    subNode[50] = new Attr(this, this, "QExport_BLA", 52, Type.typeString);  // Kontrollnamn
    subNode[51] = new Attr(this, this, "QExport_BLA_Data", 53, Type.typeString);  // Kontrollnamn
    subNode[52] = new Attr(this, this, "TEMA", 54, Cache.c1.t35);  // Kontrollnamn
    subNode[53] = new Attr(this, this, "QExport_TEMA", 55, Type.typeString);  // Kontrollnamn
    subNode[54] = new Attr(this, this, "QExport_TEMA_Data", 56, Type.typeString);  // Kontrollnamn
    subNode[55] = new Attr(this, this, "QPageIndex", 57, Type.typeInt, 1);  // Kontrollnamn
    subNode[56] = new Attr(this, this, "QCurrPage", 58, Type.typeInt);  // Kontrollnamn
    subNode[57] = new Attr(this, this, "QCurrMult", 59, Cache.c1.t6);  // Kontrollnamn
    subNode[58] = new Attr(this, this, "QExportMult", 60, Cache.c1.t6);  // Kontrollnamn
    subNode[59] = new Attr(this, this, "QFirstPage", 61, Type.typeBool);  // Kontrollnamn
    subNode[60] = new Attr(this, this, "QLastPage", 62, Type.typeBool);  // Kontrollnamn
    subNode[61] = new Attr(this, this, "QI", 63, Type.typeAmount);  // Kontrollnamn
    subNode[62] = new Attr(this, this, "QI2", 64, Type.typeAmount);  // Kontrollnamn
    subNode[63] = new Attr(this, this, "QI3", 65, Type.typeAmount);  // Kontrollnamn
    subNode[64] = new Attr(this, this, "ChildList", 66, Cache.c1.t35);  // Kontrollnamn
    subNode[65] = new Attr(this, this, "GfoSettings", 67, Type.typeInt);  // Kontrollnamn
    subNode[66] = new Attr(this, this, "TabCaption", 68, Cache.c1.t35);  // Kontrollnamn
    // Pages take node numbers after the last attribute (68); the gaps between their numbers are
    // 13, 26, 25, 22 and, up to 161, 7, and buildRef reads attributes inside these gaps such as
    // attr[75] and attr[161].
    subNode[67] = new Page__BPE302__sid1(this, this, "sid1", 69);  // Kontrollnamn
    subNode[68] = new Page__BPE302__sid2(this, this, "sid2", 82);  // Kontrollnamn
    subNode[69] = new Page__BPE302__sid3(this, this, "sid3", 108);  // Kontrollnamn
    subNode[70] = new Page__BPE302__sid4(this, this, "sid4", 133);  // Kontrollnamn
    subNode[71] = new Page__BPE302__sid5(this, this, "sid5", 155);  // Kontrollnamn
    
    // These typed fields depend on fixed slot positions; moving an entry in subNode means updating
    // the matching index here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is slot 64, that is node 66, not the slot after RootNo.
    _ChildList = (Attr)subNode[64];
  }
  
  /**
    Skapar referenser.
  */
  public final void buildRef() {
    // Direktadresserar mha Section-matrisen i FormRoot
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hashning av subSections
    initSubNodeHash();
    
    // The superclass step is skipped when buildRef_hasBeenCalled is already true, while the
    // subnode hashing above runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Attr/Expr
    initSharedExpr();
    // Every child section, pages included, resolves its references before this form's handlers and
    // expressions are installed below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers page through QPages (attr[11]) with QPageIndex (attr[57]) as a 1-based cursor;
    // Qgo copies the selected entry into QCurrPage and QCurrMult (attr[58], attr[59]). QFirst sets
    // the cursor to 1, QNext to min(length, cursor+1), QPrevious to max(1, cursor-1), QLast to
    // length, each then sending Qgo. With three entries QNext at 3 gives min(3,4)=3 and QPrevious
    // at 1 gives max(1,0)=1. QGoto keeps indices 1..length whose entry's first part equals local
    // 0, takes the head, and if ExprAnythingIn holds moves there and sends Qgo, else runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      
      new EventHandler(
        "Qgo", // Eventnamn
        null,           // Parametertyper
        0,             // Parameterantal
        new Expr[] {   // Sats
          new ActionAssignMulti(
            new AttrRef[] { attr[58],attr[59] },
            new ExprSelect(
              new VariableAttr(attr[57]),
              new VariableAttr(attr[11])
            )
          )
        }
      ),
      
      new EventHandler(
        "QFirst", // Eventnamn
        null,           // Parametertyper
        0,             // Parameterantal
        new Expr[] {   // Sats
          new ActionAssign(
            attr[57],
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {
            }
          )
        }
      ),
      
      new EventHandler(
        "QNext", // Eventnamn
        null,           // Parametertyper
        0,             // Parameterantal
        new Expr[] {   // Sats
          new ActionAssign(
            attr[57],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[57]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {
            }
          )
        }
      ),
      
      new EventHandler(
        "QPrevious", // Eventnamn
        null,           // Parametertyper
        0,             // Parameterantal
        new Expr[] {   // Sats
          new ActionAssign(
            attr[57],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[57]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {
            }
          )
        }
      ),
      
      new EventHandler(
        "QLast", // Eventnamn
        null,           // Parametertyper
        0,             // Parameterantal
        new Expr[] {   // Sats
          new ActionAssign(
            attr[57],
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {
            }
          )
        }
      ),
      
      new EventHandler(
        "QGoto", // Eventnamn
        new Type[] { Type.typeInt },           // Parametertyper
        1,             // Parameterantal
        new Expr[] {   // Sats
          new ExprLocBind(
            new LocBind(
              0,
              ((new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[11])
                    )
                  ),
                  new VariableAttr(attr[11]),
                  false
                )
              )))
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  ),
                  (new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[57],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend(
                        attr[57],
                        "Qgo",
                        new Expr[] {
                        }
                      )
                    }
                  )),
                  (new ActionList(
                    Cache.c1.ea17
                  ))
                )
              }
            )
          )
        }
      )
    };

    // Attr/Expr
    attr[6].setExpr(0);         // _FormDep
    // Starts at 0; its observer list names attributes from 161 down to 7 in descending order.
    attr[6].setObserver(new AttrRef[] { attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // A narrower list than _FormDep's: among others it leaves out attributes 8, 9, 10, 15, 21 and
    // 22.
    attr[7].setObserver(new AttrRef[] { attr[161],attr[160],attr[159],attr[158],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[138],attr[137],attr[136],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[112],attr[111],attr[107],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[93],attr[90],attr[88],attr[87],attr[86],attr[85],attr[81],attr[79],attr[77],attr[75],attr[74],attr[73],attr[72],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
    
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    
    // Joins five parts in order, normalising after each join with SeqNorm_327: SeqNorm_326 of
    // attr[75], of attr[88] and of attr[114], then SeqNorm_328 over tuples (attr[139], i) for i
    // from 1 to MD (attr[48]), then SeqNorm_326 of attr[161]. With MD at 3 the fourth part is
    // built from (attr[139],1), (attr[139],2) and (attr[139],3). The read indices fall between
    // successive page numbers 69, 82, 108, 133 and 155, in that order.
    attr[11].setExpr(new ExprFun(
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
                                new VariableAttr(attr[75])
                              }
                            ),
                            new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[] {
                                new VariableAttr(attr[88])
                              }
                            )
                          )
                        }
                      ),
                      new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                          new VariableAttr(attr[114])
                        }
                      )
                    )
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_328,
                  new Expr[] {
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprTuple(
                        new Expr[] {
                          new VariableAttr(attr[139]),
                          new VariableLocal(0)
                        }
                      ),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[48])
                      ),
                      false
                    )
                  }
                )
              )
            }
          ),
          new ExprFun(
            FunUserDef.SeqNorm_326,
            new Expr[] {
              new VariableAttr(attr[161])
            }
          )
        )
      }
    )); // QPages
    
    // These are QLastPage, QCurrMult and QCurrPage, the attributes below whose expressions read
    // QPages; likewise the lists on QPageIndex, QCurrMult, QExportMult and MD include every
    // attribute in this method that reads them, so an expression that starts reading an attribute
    // needs an entry in that attribute's list.
    attr[11].setObserver(new AttrRef[] { attr[62],attr[59],attr[58] });
    
    // Starts at minus one, written as the negation of 1, as do QDocumentID, QCaseParentInstance
    // and QueryOverViewID.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, the same defaults
    // passed when these boolean attributes were created.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3198);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // PLATS copies attr[81]; QExport_PLATS reads attr[81] directly through ExprMakeDefined rather
    // than through PLATS, and QExport_PLATS_Data is a constant. TID, DAT, MA, JUST, PROT and MD
    // follow the same three-part pattern with their own source attributes.
    attr[24].setExpr(new VariableAttr(attr[81]));
    attr[25].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[81])
        ));
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[79]));
    attr[28].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[79])
        ));
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(new VariableAttr(attr[77]));
    attr[31].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[77])
        ));
    attr[32].setExpr(Cache.c1.s137);
    attr[33].setExpr(new VariableAttr(attr[107]));
    attr[34].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[107])
        ));
    attr[35].setExpr(Cache.c1.s267);
    attr[36].setExpr(new VariableAttr(attr[105]));
    // For ATORG, NA, BLA and TEMA the export value is QExport_340 applied to QExportMult
    // (attr[60]) and the source attribute, then made defined; these four are exactly the entries
    // in QExportMult's observer list.
    attr[37].setExpr(new ExprMakeDefined(
          new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
              new VariableAttr(attr[60]),
              new VariableAttr(attr[105])
            }
          )
        ));
    // QExport_ATORG_Data and QExport_NA_Data share the same cached string.
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[101]));
    attr[40].setExpr(new ExprMakeDefined(
          new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
              new VariableAttr(attr[60]),
              new VariableAttr(attr[101])
            }
          )
        ));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[132]));
    attr[43].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[132])
        ));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new VariableAttr(attr[130]));
    attr[46].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[130])
        ));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[128]));
    // MD's observers include QPages, whose expression uses MD as the upper end of its range
    // starting at 1.
    attr[48].setObserver(new AttrRef[] { attr[145],attr[152],attr[11] });
    
    attr[49].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[128])
        ));
    attr[50].setExpr(Cache.c1.s160);
    attr[51].setExpr(new VariableAttr(attr[152]));
    attr[52].setExpr(new ExprMakeDefined(
          new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
              new VariableAttr(attr[60]),
              new VariableAttr(attr[152])
            }
          )
        ));
    attr[53].setExpr(Cache.c1.s161);
    attr[54].setExpr(new VariableAttr(attr[145]));
    attr[55].setExpr(new ExprMakeDefined(
          new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
              new VariableAttr(attr[60]),
              new VariableAttr(attr[145])
            }
          )
        ));
    attr[56].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1; positions in QPages count from 1, as QFirst and QFirstPage also
    // assume.
    attr[57].setExpr(1);
    attr[57].setObserver(new AttrRef[] { attr[62],attr[61],attr[59],attr[58] });
    
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex;
    // the Qgo handler assigns the same pair explicitly.
    attr[58].setExpr(new ExprFirst(
          new ExprSelect(
            new VariableAttr(attr[57]),
            new VariableAttr(attr[11])
          )
        ));
    attr[59].setExpr(new ExprSecond(
          new ExprSelect(
            new VariableAttr(attr[57]),
            new VariableAttr(attr[11])
          )
        ));
    attr[59].setObserver(new AttrRef[] { attr[153],attr[146],attr[65],attr[64],attr[63] });
    
    // QExportMult starts as an empty list and is the first argument of every QExport_340 call
    // above.
    attr[60].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[60].setObserver(new AttrRef[] { attr[55],attr[52],attr[40],attr[37] });
    
    // True only at index 1; QLastPage below is true when the index equals the length of QPages, so
    // with a single entry at index 1 both hold.
    attr[61].setExpr(new ExprEqqInt(
      new VariableAttr(attr[57]),
      ValueInt.valueInt1
    ));
    attr[62].setExpr(new ExprEqqInt(
      new VariableAttr(attr[57]),
      new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[63].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[59])
          )
        ));
    attr[63].setObserver(attr[148]);
    
    attr[64].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[59])
          )
        ));
    attr[65].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[59])
          )
        ));
    // ChildList starts empty and GfoSettings starts with no value (ValueNothing).
    attr[66].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[67].setExpr(ValueNothing.valueNothing);
    // TabCaption holds five cached strings, as many entries as the constructor creates page
    // sections.
    attr[68].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63
      }
    ));
  }

  /**
   * buildRef calls this before resolving the child sections; in this class it installs nothing.
   */
  void initSharedExpr() {
  }
}
