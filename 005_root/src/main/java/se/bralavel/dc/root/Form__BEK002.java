/*
 * Builds the BEK002 form as a fixed tree of numbered nodes. The constructor creates the header
 * attributes, the field and export attributes and five page sections. buildRef then attaches
 * formulas, start values, observer links and page-navigation event handlers to those nodes,
 * reaching them through the formRoot attr and node arrays. The ids passed to the constructors and
 * the indexes used in buildRef must therefore agree. Navigation keeps a 1-based index into a
 * computed list of two-part entries, and the current page, its instance values and the first/last
 * flags are derived from that index.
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

public class Form__BEK002 extends Form {
   
   /**
    * Creates a top-level form with no parent, enclosure or name, registered as node id 1.
    */
   public Form__BEK002() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only logs a loading message; it builds none of the arrays, attributes or page sections that
    * the other constructors set up.
    */
   public Form__BEK002(int i) {
      System.out.println("Loading Form__BEK002");
   }

   public Form__BEK002(Form parent, Section enclosure, String name, int nodeId) {
      this(parent, enclosure, (String[]) null, nodeId);
      // Runs after the array constructor, so this single-element name replaces the fixed
      // three-part name set there.
      this.name = new String[] { name };
   }

   public Form__BEK002(Form parent, Section enclosure, String[] name, int nodeId) {
      super(parent, enclosure, name, nodeId);
      // Both arrays have 137 slots, ids 0 to 136, and buildRef indexes up to attr[136], so any
      // node with a higher id needs larger arrays.
      node = new Section[137];
      attr = new Attr[137];
      // Registers the form at its own id, so it can be found in the node array like any other
      // node.
      node[nodeId] = this;
      initHeaderAttr();
      // Overwrites whatever name reached the superclass, so the fixed three-part form name always
      // wins here.
      this.name = new String[] {"BEK002", "", ""};
      // Any number of instances is allowed, from none up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

      // The first four entries are the inherited constraint sections, the next 66 are attributes
      // and the last five are pages; buildRef walks all 75 in this order.
      subNode = new Section[75];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attribute ids run consecutively from 6 to 71 in subNode order, so subNode[k] carries id k
      // + 2. The names match the attr indexes used in buildRef, for example QPageIndex at
      // subNode[58] being attr[60].
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      subNode[22] = new Attr(this, this, "FI", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_FI", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_FI_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "BSPAD", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_BSPAD", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_BSPAD_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "BSPOST", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_BSPOST", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_BSPOST_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "BSGAD", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_BSGAD", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "QExport_BSGAD_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "TID", 36, Type.typeString);
      subNode[35] = new Attr(this, this, "QExport_TID", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_TID_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "BSDAT", 39, Type.typeDate);
      subNode[38] = new Attr(this, this, "QExport_BSDAT", 40, Type.typeDate);
      subNode[39] = new Attr(this, this, "QExport_BSDAT_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "MA", 42, Type.typeAmount);
      subNode[41] = new Attr(this, this, "QExport_MA", 43, Type.typeAmount);
      subNode[42] = new Attr(this, this, "QExport_MA_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "ZÖ", 45, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_ZÖ", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_ZÖ_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "ZD", 48, Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_ZD", 49, Type.typeBool);
      subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "FLG2", 51, Cache.c1.t35);
      subNode[50] = new Attr(this, this, "QExport_FLG2", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_FLG2_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
      subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
      subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "ORT", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_ORT", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_ORT_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "QPageIndex", 60, Type.typeInt, 1);
      subNode[59] = new Attr(this, this, "QCurrPage", 61, Type.typeInt);
      subNode[60] = new Attr(this, this, "QCurrMult", 62, Cache.c1.t6);
      subNode[61] = new Attr(this, this, "QExportMult", 63, Cache.c1.t6);
      subNode[62] = new Attr(this, this, "QFirstPage", 64, Type.typeBool);
      subNode[63] = new Attr(this, this, "QLastPage", 65, Type.typeBool);
      subNode[64] = new Attr(this, this, "QI", 66, Type.typeAmount);
      subNode[65] = new Attr(this, this, "QI2", 67, Type.typeAmount);
      subNode[66] = new Attr(this, this, "QI3", 68, Type.typeAmount);
      subNode[67] = new Attr(this, this, "ChildList", 69, Cache.c1.t35);
      subNode[68] = new Attr(this, this, "GfoSettings", 70, Type.typeInt);
      subNode[69] = new Attr(this, this, "TabCaption", 71, Cache.c1.t35);
      // The page ids 72, 91, 105, 119 and 130 leave gaps for the nodes inside each page. buildRef
      // reads ids from those gaps, such as attr[78], attr[97], attr[111], attr[125] and attr[136].
      subNode[70] = new Page__BEK002__sid1(this, this, "sid1", 72);
      subNode[71] = new Page__BEK002__sid2(this, this, "sid2", 91);
      subNode[72] = new Page__BEK002__sid3(this, this, "sid3", 105);
      subNode[73] = new Page__BEK002__sid4(this, this, "sid4", 119);
      subNode[74] = new Page__BEK002__sid5(this, this, "sid5", 130);
      // These cached fields depend on the subNode positions above; reordering the list without
      // updating these indexes would give a ClassCastException or point the fields at the wrong
      // attribute.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[67];
   }

   /**
    * Registers the sub-node hash first, runs the superclass step once, then lets every sub-node
    * build its references, and only afterwards replaces the event handlers and wires formulas and
    * observers onto the shared attr slots.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // The flag keeps the superclass step from repeating when buildRef runs more than once.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();

      // Every sub-node, including the five pages and the constraint sections, builds its own
      // references before this form's formulas are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Every navigation handler moves QPageIndex (attr[60]) and then sends Qgo. Qgo reads entry
      // attr[60] of QPages (attr[11]) and assigns its two parts to QCurrPage and QCurrMult in one
      // step. QNext clamps with min(length, index + 1) and QPrevious with max(1, index - 1): with
      // five entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. QLast jumps to the
      // length. QGoto takes one int, looks for a position whose entry's first part equals it, and
      // moves only if one is found; otherwise it runs the cached action list ea17.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[61], attr[62]}, new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11])))
         }),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[60], ValueInt.valueInt1, false),
            new ActionSend(attr[60], "Qgo", new Expr[] {
            })
         }),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[60], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false),
            new ActionSend(attr[60], "Qgo", new Expr[] {
            })
         }),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[60], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false),
            new ActionSend(attr[60], "Qgo", new Expr[] {
            })
         }),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[60], "Qgo", new Expr[] {
            })
         }),
         new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(attr[60], new VariableLocal(1), false),
                  new ActionSend(attr[60], "Qgo", new Expr[] {
                  })
               }), new ActionList(Cache.c1.ea17))
            }))
         })
      };

      // When attr[6] changes, the attributes in its observer list are re-evaluated; it lists
      // nearly every id from 7 to 136, and attr[7] below lists a subset of those.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[136], attr[135], attr[134], attr[133], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is built by concatenation, with each partial result passed through a user-defined
      // function. In order, it takes the entries from attr[78] and attr[97], then one tuple
      // (attr[111], i) for each i from 1 to MA (attr[42]), then the entries from attr[125] and
      // attr[136]. With MA = 2 the middle part is (attr[111], 1), (attr[111], 2), so the page
      // behind attr[111] appears twice.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new VariableAttr(attr[78])
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new VariableAttr(attr[97])
                  }))
               }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                     new VariableAttr(attr[111]),
                     new VariableLocal(0)
                  }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)
               }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
               new VariableAttr(attr[125])
            }))
         }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[136])
         }))
      }));
      // Each observer list names the attributes whose formulas read this one: QLastPage, QCurrMult
      // and QCurrPage all use QPages. A formula that starts or stops reading an attribute must
      // have its id added to, or removed from, that attribute's list.
      attr[11].setObserver(new AttrRef[]{attr[65], attr[62], attr[61]});
      // Several numeric header attributes start at -1, built as the negation of the constant 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprList(new Expr[] {
      }));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {
      }));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c5.s2165);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Each exported field uses three consecutive attributes. The field mirrors a page attribute
      // (FI reads attr[90]), QExport_ is the same value passed through the make-defined operation,
      // and _Data is a constant string from the cache.
      attr[24].setExpr(new VariableAttr(attr[90]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[90])));
      attr[26].setExpr(Cache.c1.s134);
      attr[27].setExpr(new VariableAttr(attr[88]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
      attr[29].setExpr(Cache.c1.s134);
      attr[30].setExpr(new VariableAttr(attr[86]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
      attr[32].setExpr(Cache.c1.s135);
      attr[33].setExpr(new VariableAttr(attr[84]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
      attr[35].setExpr(Cache.c1.s134);
      attr[36].setExpr(new VariableAttr(attr[82]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
      attr[38].setExpr(Cache.c1.s133);
      attr[39].setExpr(new VariableAttr(attr[80]));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
      attr[41].setExpr(Cache.c1.s137);
      // MA mirrors attr[103]; because QPages reads MA to size its repeated part, attr[11] must
      // stay in MA's observer list.
      attr[42].setExpr(new VariableAttr(attr[103]));
      attr[42].setObserver(new AttrRef[]{attr[115], attr[11]});
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
      attr[44].setExpr(Cache.c1.s160);
      attr[45].setExpr(new VariableAttr(attr[101]));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
      attr[47].setExpr(Cache.c1.s132);
      attr[48].setExpr(new VariableAttr(attr[99]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
      attr[50].setExpr(Cache.c1.s132);
      attr[51].setExpr(new VariableAttr(attr[115]));
      // FLG2 is the one export that does not copy its field directly. Its value comes from a
      // user-defined function applied to QExportMult and attr[115], so it changes whenever either
      // of them does.
      attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[63]),
         new VariableAttr(attr[115])
      })));
      attr[53].setExpr(Cache.c1.s134);
      attr[54].setExpr(new VariableAttr(attr[129]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
      attr[56].setExpr(Cache.c1.s137);
      attr[57].setExpr(new VariableAttr(attr[127]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
      attr[59].setExpr(Cache.c1.s134);
      // Navigation starts on the first entry; the handlers keep the index between 1 and the length
      // of QPages.
      attr[60].setExpr(1);
      attr[60].setObserver(new AttrRef[]{attr[65], attr[64], attr[62], attr[61]});
      // QCurrPage and QCurrMult take the first and second parts of the entry at QPageIndex, the
      // same pair that Qgo assigns directly.
      attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
      attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
      attr[62].setObserver(new AttrRef[]{attr[116], attr[68], attr[67], attr[66]});
      // QExportMult starts as an empty list, and its only observer is QExport_FLG2, whose formula
      // reads it.
      attr[63].setExpr(new ExprList(new Expr[] {
      }));
      attr[63].setObserver(attr[52]);
      // With five entries, QFirstPage is true only at index 1 and QLastPage only at index 5; the
      // two coincide when QPages has a single entry.
      attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1));
      attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through the make-defined operation,
      // so a shorter QCurrMult still gives each of them a value.
      attr[66].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62]))));
      attr[66].setObserver(attr[118]);
      attr[67].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62]))));
      attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62]))));
      attr[69].setExpr(new ExprList(new Expr[] {
      }));
      attr[70].setExpr(ValueNothing.valueNothing);
      // Holds one caption per page section, five in the same order as sid1 to sid5.
      attr[71].setExpr(new ExprList(new Expr[] {
         Cache.c1.s59,
         Cache.c1.s60,
         Cache.c1.s61,
         Cache.c1.s62,
         Cache.c1.s63
      }));
   }

   /**
    * Runs on every buildRef call before the sub-nodes build; this form has no shared expressions,
    * so it does nothing.
    */
   void initSharedExpr() {
   }
}
