/*
 * Defines form BBR010 as a tree of sections and typed attributes, then wires their expressions and
 * page-navigation events. The main constructor builds the sub-nodes in a fixed order and passes
 * each one a fixed index; buildRef, run afterwards, reads the root's attr array by those same
 * indices. In buildRef, attributes get default or derived expressions, observer lists and event
 * handlers. QPages is built as one list from two page attributes. QPageIndex picks an entry of
 * that list, and the current page, multiplicity and first/last flags are derived from that entry.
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
 * After one of the constructors runs, buildRef must still be called; every attr[n] it reads
 * depends on the order and indices chosen in the main constructor.
 */
public class Form__BBR010
    extends Form
{
    public Form__BBR010()
    {
        // Passes null parent, section and names and index 1, so the form registers itself at
        // node[1] and is named BBR010.
        this((Form) null, (Section) null, (String[]) null, 1);

    }

    /**
     * Only prints a loading message; none of the array or sub-node setup of the main constructor
     * happens on this path.
     */
    public Form__BBR010(int index)
    {
        System.out.println("Loading Form__BBR010");

    }

    public Form__BBR010(Form form, Section section, String s, int index)
    {
        this(form, section, (String[]) null, index);
        // Runs after the delegated constructor has set the name, so the stored name is the
        // single-element array {s}, even when s is null.
        name = (new String[] {
            s
        });
    }

    public Form__BBR010(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Arrays of 71 hold slots 0 to 70, which covers the highest index, 70, that buildRef
        // reads.
        node = new Section[71];
        attr = new Attr[71];
        node[index] = this;
        initHeaderAttr();
        name = (new String[] {
            "BBR010", "", ""
        });
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no
        // practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 48 entries are 4 base sections, 42 attributes and 2 pages; each attribute at
        // position p (4 to 45) is given index p + 2.
        subNode = new Section[48];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        subNode[22] = new Attr(this, this, "FA", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FA", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FA_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZE", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZE", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZE_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BDAT", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_BDAT", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_BDAT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QPageIndex", 36, Type.typeInt, 1);
        subNode[35] = new Attr(this, this, "QCurrPage", 37, Type.typeInt);
        subNode[36] = new Attr(this, this, "QCurrMult", 38, Cache.c1.t6);
        subNode[37] = new Attr(this, this, "QExportMult", 39, Cache.c1.t6);
        subNode[38] = new Attr(this, this, "QFirstPage", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QLastPage", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QI", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "QI2", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "QI3", 44, Type.typeAmount);
        subNode[43] = new Attr(this, this, "ChildList", 45, Cache.c1.t35);
        subNode[44] = new Attr(this, this, "GfoSettings", 46, Type.typeInt);
        subNode[45] = new Attr(this, this, "TabCaption", 47, Cache.c1.t35);
        // The two pages get indices 48 and 64, just after the form's own attribute indices 6 to
        // 47.
        subNode[46] = new Page__BBR010__sid1(this, this, "sid1", 48);
        subNode[47] = new Page__BBR010__sid2(this, this, "sid2", 64);
        // These casts hold because positions 4 to 8 and 43 were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[43];
    }

    /**
     * Builds references in a fixed order: sub-node lookup, base setup, shared expressions, then
     * every sub-node including both pages. Only after that are the handlers, expressions and
     * observers attached to slots 6 to 47.
     */
    public final void buildRef()
    {
        // Reads the root form's arrays, not this form's own, so slot numbers must match the
        // indices passed when the sub-nodes were created.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // QFirst, QNext, QPrevious and QLast set attr[36] (built as QPageIndex) and then send Qgo,
        // which copies the selected QPages entry into attr[37] and attr[38]. QNext clamps with
        // min(length, index + 1), so with 3 entries, index 3 stays 3. QPrevious clamps with max(1,
        // index - 1), so index 1 stays 1. QGoto takes one int and looks over positions 1 to length
        // for an entry whose first component equals it. When something is found it jumps there;
        // otherwise it runs the cached action list ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler ("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
				    new AttrRef[] {
                        attr[37], attr[38]
                    }, new ExprSelect(
				         new VariableAttr(attr[36]),
                        new VariableAttr(attr[11])
				     )
				 )
            }), new EventHandler ("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[36], ValueInt.valueInt1, false),
                new ActionSend(attr[36], "Qgo", new Expr[0])
            }), new EventHandler ("QNext", null, 0, new Expr[] {
                new ActionAssign(
				    attr[36], new ExprMinInt(
				    new ExprLength(new VariableAttr(attr[11])),
				    new ExprAddInt(
				         new VariableAttr(attr[36]),
				         ValueInt.valueInt1
				     )
				 ), false
				),
                new ActionSend(attr[36], "Qgo", new Expr[0])
            }), new EventHandler ("QPrevious", null, 0, new Expr[] {
                new ActionAssign(
				    attr[36],
				    new ExprMaxInt(
				         ValueInt.valueInt1, new ExprSubInt(
				         new VariableAttr(attr[36]),
				         ValueInt.valueInt1
				     )
				     ), false
				),
                new ActionSend(attr[36], "Qgo", new Expr[0])
            }), new EventHandler ("QLast", null, 0, new Expr[] {
                new ActionAssign(
				    attr[36],
				    new ExprLength(new VariableAttr(attr[11])), false
				),
                new ActionSend(attr[36], "Qgo", new Expr[0])
            }), new EventHandler ("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(
                new ExprForall(
				    new ExprEqqInt(
				    new ExprFirst(new VariableLocal(2)),
				    new VariableLocal(0)
				), new VariableLocal(1),
				    new ExprFromToIncl(
				    ValueInt.valueInt1,
				    new ExprLength(
				         new VariableAttr(attr[11])
				)
				),
				    new VariableAttr(attr[11]), false
				))), new ActionList(
				    new Expr[]
				    {
				    new ExprIf(
				         new ExprAnythingIn(new VariableLocal(1)),
				         new ActionList(
				         new Expr[]
				         {
				             new ActionAssign(attr[36], new VariableLocal(1), false),
				             new ActionSend(attr[36], "Qgo", new Expr[0])
				         }
				         ), new ActionList(Cache.c1.ea17)
				         )
				    }
				))
            })
        });
        // attr[6] (built as _FormDep) starts at 0, and its observer list holds most slots from 7
        // to 70.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], attr[60], attr[58], 
            attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // attr[7] starts at 0 with a smaller observer list than attr[6]; slots 21, 22, 15 and 48
        // to 50 are among those it leaves out.
        attr[7].setObserver(new AttrRef[] {
            attr[70], attr[69], attr[68], attr[67], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], 
            attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins SeqNorm_326 of slot 54 and of slot 70, one slot in each page's index range,
        // and then applies SeqNorm_327 to the combined list.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                 new VariableAttr(attr[54])
            }
            ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                 new VariableAttr(attr[70])
            }
            ))
        }));
        // The observers are exactly the attributes below whose expressions read attr[11] (37, 38
        // and 41). Keep this list in step if those expressions change.
        attr[11].setObserver(new AttrRef[] {
            attr[41], attr[38], attr[37]
        });
        // Slots 12, 13, 16 and 23 default to -1, built as unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c4.s1633);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // FA mirrors slot 60, QExport_FA wraps the same slot in ExprMakeDefined, and
        // QExport_FA_Data is a cached constant. The same three-part pattern repeats for ZE (slot
        // 58), FI (slot 63) and BDAT (slot 56).
        attr[24].setExpr(new VariableAttr(attr[60]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[60])));
        attr[26].setExpr(Cache.c1.s134);
        attr[27].setExpr(new VariableAttr(attr[58]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[58])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[63]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[63])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[56]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[56])));
        attr[35].setExpr(Cache.c1.s137);
        // The page index starts at 1, the first entry. Its observers are the four attributes whose
        // expressions read it: 37, 38, 40 and 41.
        attr[36].setExpr(1);
        attr[36].setObserver(new AttrRef[] {
            attr[41], attr[40], attr[38], attr[37]
        });
        // QCurrPage is the first component of entry number QPageIndex. For QPages [(a, m1), (b,
        // m2)] and index 2, it is b, and QCurrMult (next) is m2.
        attr[37].setExpr(new ExprFirst(new ExprSelect(
		    new VariableAttr(attr[36]), new VariableAttr(attr[11])
		)
		));
        attr[38].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[36]),
		new VariableAttr(attr[11])
				)
			));
        // QI, QI2 and QI3 read QCurrMult, so they observe it.
        attr[38].setObserver(new AttrRef[] {
            attr[44], attr[43], attr[42]
        });
        attr[39].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only at index 1. QLastPage (next) is true only when the index equals
        // the length of QPages, so with a single entry both are true.
        attr[40].setExpr(
		      new ExprEqqInt(new VariableAttr(
		          attr[36]), ValueInt.valueInt1
		      )
		      );
        attr[41].setExpr(
		      new ExprEqqInt(new VariableAttr(
		          attr[36]), new ExprLength(new VariableAttr(
		          attr[11]))
		      )
		      );
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[42].setExpr(
              new ExprMakeDefined(
		          new ExprSelect(
		              ValueInt.valueInt1,
		              new VariableAttr(attr[38])
				  )
				  )
				);
        attr[43].setExpr(
              new ExprMakeDefined(
		          new ExprSelect(
		              ValueInt.valueInt2,
		              new VariableAttr(attr[38])
				  )
				  )
				);
        attr[44].setExpr(
              new ExprMakeDefined(
		          new ExprSelect(
		              ValueInt.valueInt3,
		              new VariableAttr(attr[38])
				  )
				  )
				);
        // ChildList starts as an empty list and GfoSettings holds ValueNothing.
        attr[45].setExpr(new ExprList(new Expr[0]));
        attr[46].setExpr(ValueNothing.valueNothing);
        // TabCaption is a two-element list of cached strings s59 and s60.
        attr[47].setExpr(new ExprList(
		      new Expr[]
		      {
		              Cache.c1.s59, Cache.c1.s60
		      }
        ));
    }

    /**
     * Has an empty body; buildRef calls it after the base setup and before the sub-nodes build
     * their references.
     */
    void initSharedExpr()
    {}

}
