/*
 * Defines page 9 as a tree of sub nodes and wires its values into the form-wide attribute table.
 * The constructor builds 27 sub nodes with fixed ids from 713 up. buildRef, run afterwards, takes
 * the root's shared attr array and gives slots in that range an expression, a decimal count and an
 * observer list. Each currency or string field built with id N has its expression placed at
 * attr[N+1], so field F1 at 725 is driven through attr[726]. The totals F41 and F42 read those
 * field slots by index, so the ids and the indexes must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
    Conversion of D/C rule
 */
public class Page__BPERSONFRADRAG1__sid9 extends Page
{
    /**
     * The steps run in a fixed order: local lookup, base build, every child's build, then
     * assignments to formRoot.attr by absolute index. Each index must match an id passed in the
     * constructor. Changing an id there without changing the index here attaches the expression to
     * another node's slot.
     */
    public final void buildRef()
    {
        // Refs to root attributes
        Attr [] attr = formRoot.attr;
        // Refs to root sections
        Section [] node = formRoot.node;

        // Build local sub node hash 
        initSubNodeHash();
        // Build refs for this section
        if (!buildRef_hasBeenCalled) {
            // The base build runs only while buildRef_hasBeenCalled is false. On a repeat call the
            // child loop and the assignments below still run.
            super.buildRef();
        }
        // Children are built before this page's assignments. Where a child and this page set the
        // same slot, the page's value is applied last.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 713 and 714 are the FirstAttrNo and LastAttrNo attributes. Their constants 1 and 2
        // equal the trailing arguments given to those Attr constructors.
        attr[713].setExpr(1);
        attr[714].setExpr(2);
        attr[715].setExpr(ValueNothing.valueNothing) /* pageIsVisible */;
        attr[716].setExpr(ValueNothing.valueNothing) /* pageIsFocused */;
        attr[717].setExpr(ValueNothing.valueNothing) /* currField */;
        // Page number 9 matches the trailing argument 9 passed when the nr attribute was
        // constructed.
        attr[718].setExpr(9) /* pageNo */;
        attr[719].setExpr(new ExprList( // fieldNotes
            new Expr[]{} // 0 items
        ));
        // F1 (field id 725, value slot 726) copies attr[239] and shows it with two decimals. Every
        // currency field from here to F40 follows this copy pattern, each from its own source
        // slot.
        attr[726].setExpr(new VariableAttr( // F1
            attr[239]
        ));
        attr[726].setDecimals(2);
        // attr[754] in this list is the F41 total, whose sum below reads F1's slot 726.
        attr[726].setObserver(new AttrRef[]{ //F1
            attr[475]
        ,   attr[357]
        ,   attr[754]
        });
        // F17 copies attr[71]. Its observer list starts with selection (14, 82, 2, 7), which
        // appears again in F41's list.
        attr[728].setExpr(new VariableAttr( // F17
            attr[71]
        ));
        attr[728].setDecimals(2);
        attr[728].setObserver(new AttrRef[]{ //F17
            new AttrRefWithSelection(14, 82, 2, 7)
        ,   attr[475]
        ,   attr[357]
        ,   attr[239]
        ,   attr[433]
        ,   attr[315]
        ,   attr[197]
        ,   attr[754]
        });
        // F18 copies attr[73]. Its observers start with selection (14, 84, 2, 7), which F42's list
        // also holds.
        attr[730].setExpr(new VariableAttr( // F18
            attr[73]
        ));
        attr[730].setDecimals(2);
        attr[730].setObserver(new AttrRef[]{ //F18
            new AttrRefWithSelection(14, 84, 2, 7)
        ,   attr[473]
        ,   attr[355]
        ,   attr[237]
        ,   attr[756]
        ,   attr[435]
        ,   attr[317]
        ,   attr[199]
        });
        attr[732].setExpr(new VariableAttr( // F2
            attr[355]
        ));
        attr[732].setDecimals(2);
        attr[732].setObserver(new AttrRef[]{ //F2
            attr[473]
        ,   attr[756]
        });
        attr[734].setExpr(new VariableAttr( // F21
            attr[197]
        ));
        attr[734].setDecimals(2);
        attr[734].setObserver(new AttrRef[]{ //F21
            attr[475]
        ,   attr[357]
        ,   attr[317]
        ,   attr[239]
        ,   attr[433]
        ,   attr[315]
        ,   attr[754]
        });
        attr[736].setExpr(new VariableAttr( // F22
            attr[199]
        ));
        attr[736].setDecimals(2);
        attr[736].setObserver(new AttrRef[]{ //F22
            attr[473]
        ,   attr[355]
        ,   attr[237]
        ,   attr[756]
        ,   attr[435]
        });
        attr[738].setExpr(new VariableAttr( // F23
            attr[315]
        ));
        attr[738].setDecimals(2);
        attr[738].setObserver(new AttrRef[]{ //F23
            attr[475]
        ,   attr[357]
        ,   attr[239]
        ,   attr[433]
        ,   attr[754]
        });
        attr[740].setExpr(new VariableAttr( // F24
            attr[317]
        ));
        attr[740].setDecimals(2);
        attr[740].setObserver(new AttrRef[]{ //F24
            attr[473]
        ,   attr[355]
        ,   attr[237]
        ,   attr[756]
        ,   attr[435]
        });
        attr[742].setExpr(new VariableAttr( // F27
            attr[433]
        ));
        attr[742].setDecimals(2);
        attr[742].setObserver(new AttrRef[]{ //F27
            attr[475]
        ,   attr[357]
        ,   attr[239]
        ,   attr[754]
        });
        attr[744].setExpr(new VariableAttr( // F28
            attr[435]
        ));
        attr[744].setDecimals(2);
        attr[744].setObserver(new AttrRef[]{ //F28
            attr[473]
        ,   attr[355]
        ,   attr[237]
        ,   attr[756]
        });
        attr[746].setExpr(new VariableAttr( // F31
            attr[357]
        ));
        attr[746].setDecimals(2);
        attr[746].setObserver(new AttrRef[]{ //F31
            attr[475]
        ,   attr[754]
        });
        attr[748].setExpr(new VariableAttr( // F32
            attr[237]
        ));
        attr[748].setDecimals(2);
        attr[748].setObserver(new AttrRef[]{ //F32
            attr[473]
        ,   attr[355]
        ,   attr[756]
        });
        // F39 copies attr[475]. Its single observer is passed directly rather than in an array.
        attr[750].setExpr(new VariableAttr( // F39
            attr[475]
        ));
        attr[750].setDecimals(2);
        attr[750].setObserver(attr[754]);
        attr[752].setExpr(new VariableAttr( // F40
            attr[473]
        ));
        attr[752].setDecimals(2);
        attr[752].setObserver(attr[756]);
        // F41 adds seven field slots as left-nested ExprAddDouble pairs, in the order F17, F21,
        // F23, F27, F1, F31, F39. With values 100, 20, 5, 0, 10, 3 and 2, the pairs give 120, 125,
        // 125, 135, 138 and finally 140. The sum reads the page's own value slots (728, 734 and so
        // on), not the source attrs those slots copy.
        attr[754].setExpr(new ExprAddDouble( // F41
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr( // F17
                                    attr[728]
                                )
                            ,   new VariableAttr( // F21
                                    attr[734]
                                )
                            )
                        ,   new VariableAttr( // F23
                                attr[738]
                            )
                        )
                    ,   new VariableAttr( // F27
                            attr[742]
                        )
                    )
                ,   new VariableAttr( // F1
                        attr[726]
                    )
                )
            ,   new VariableAttr( // F31
                    attr[746]
                )
            )
        ,   new VariableAttr( // F39
                attr[750]
            )
        ));
        attr[754].setDecimals(2);
        attr[754].setObserver(new AttrRef[]{ //F41
            new AttrRefWithSelection(60, 62, 2, 7)
        ,   new AttrRefWithSelection(14, 82, 2, 7)
        ,   new AttrRefWithSelection(14, 78, 2, 7)
        });
        // F42 mirrors F41 over F18, F22, F24, F28, F32, F2 and F40, nested in that order with the
        // same left-to-right pairing.
        attr[756].setExpr(new ExprAddDouble( // F42
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr( // F18
                                    attr[730]
                                )
                            ,   new VariableAttr( // F22
                                    attr[736]
                                )
                            )
                        ,   new VariableAttr( // F24
                                attr[740]
                            )
                        )
                    ,   new VariableAttr( // F28
                            attr[744]
                        )
                    )
                ,   new VariableAttr( // F32
                        attr[748]
                    )
                )
            ,   new VariableAttr( // F2
                    attr[732]
                )
            )
        ,   new VariableAttr( // F40
                attr[752]
            )
        ));
        attr[756].setDecimals(2);
        // These selections match F41's in their first arguments, with each second argument two
        // higher: 64, 84 and 80 against 62, 82 and 78.
        attr[756].setObserver(new AttrRef[]{ //F42
            new AttrRefWithSelection(60, 64, 2, 7)
        ,   new AttrRefWithSelection(14, 84, 2, 7)
        ,   new AttrRefWithSelection(14, 80, 2, 7)
        });
        // F51 applies FunUserDef.TrimRight_179 to one indexed reference, AttrRefWithIndex(11, 295,
        // 7) at index valueInt1. Unlike the currency fields, it sets no decimals and no observers.
        attr[758].setExpr(new ExprFun( // F51
              FunUserDef.TrimRight_179
            ,new Expr[]{
                  new VariableAttr( // ForNavn_1
                      new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
                  )
            }
        ));
        // F52 does the same for AttrRefWithIndex(11, 297, 7), two above F51's second argument.
        attr[760].setExpr(new ExprFun( // F52
              FunUserDef.TrimRight_179
            ,new Expr[]{
                  new VariableAttr( // ForNavn_2
                      new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)
                  )
            }
        ));
        // The scroll dummy field (id 761) gets nothing in slot 762, the top of the range 713 to
        // 762 given to subNode[0] and subNode[1] next.
        attr[762].setExpr(ValueNothing.valueNothing) /* scrollDummy */;
        (((Attr)subNode[0])).setExpr(713) /* FirstAttrNo */;
        (((Attr)subNode[1])).setExpr(762) /* LastAttrNo */;
    }

    /**
        Constructor to be used when instance is a root.
     */
    public Page__BPERSONFRADRAG1__sid9()
    {
        // The root constructor builds no sub nodes and sets no attribute range. It only logs the
        // class name to standard output.
        System.out.println("Loading Page__BPERSONFRADRAG1__sid9");
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPERSONFRADRAG1__sid9(Form form, Section parent, String name, int id)
    {
        // Delegates with a null name array, then replaces it with a one-element array. Of the
        // three constructors, only this one records the page's attribute range 713 to 762.
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
        firstAttrNo = 713;
        lastAttrNo = 762;
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPERSONFRADRAG1__sid9(Form form, Section parent, String[] name, int id)
    {
        // Sub nodes are created in slot order: seven plain page attributes at ids 713 to 719, a
        // group at 720, then fields at odd ids 725 to 761. buildRef casts subNode[0] and
        // subNode[1] to Attr, so those two slots must stay plain attributes.
        super(form, parent, name, id);

        // Construct sub nodes
        this.subNode = new Section[27];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 713, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 714, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 715, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 716, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 717, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 718, TypeUserDef.tPAGENO() /* Usertype: tPAGENO */, 9);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 719, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Group__BPERSONFRADRAG1__sid9__KnapAktieskat(form, this, "KnapAktieskat", 720 /*KnapAktieskat*/);
        // Each field gets a three-name array, and buildRef fills its value one id above, e.g. F1
        // at 725 through attr[726].
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1","RedAegteBundSats_1",""}, 725 /*F1*/);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F17","Brutto_1",""}, 727 /*F17*/);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F18","Brutto_2",""}, 729 /*F18*/);
        this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F2","RedAegteSundSats_2",""}, 731 /*F2*/);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F21","RedEgenBundSats_1",""}, 733 /*F21*/);
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F22","RedEgenBundSats_2",""}, 735 /*F22*/);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F23","RedEgenSundSats_1",""}, 737 /*F23*/);
        this.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F24","RedEgenSundSats_2",""}, 739 /*F24*/);
        this.subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F27","RedEgenKommSats_1",""}, 741 /*F27*/);
        this.subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F28","RedEgenKommSats_2",""}, 743 /*F28*/);
        this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F31","RedAegteSundSats_1",""}, 745 /*F31*/);
        this.subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F32","RedAegteBundSats_2",""}, 747 /*F32*/);
        this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F39","RedAegteKommSats_1",""}, 749 /*F39*/);
        this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F40","RedAegteKommSats_2",""}, 751 /*F40*/);
        // The totals F41 and F42 have ids 753 and 755, so their values sit at 754 and 756. These
        // are the slots named in the other fields' observer lists.
        this.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F41","SkatEfterReduktioner_1",""}, 753 /*F41*/);
        this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F42","SkatEfterReduktioner_2",""}, 755 /*F42*/);
        this.subNode[24] = new Field__StandardString(form, this, new String[]{"F51","ForNavn_1",""}, 757 /*F51*/);
        this.subNode[25] = new Field__StandardString(form, this, new String[]{"F52","ForNavn_2",""}, 759 /*F52*/);
        // The scroll dummy is the last sub node. Its value slot 762 is the page's LastAttrNo.
        this.subNode[26] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_",""}, 761 /*scrollDummy*/);
    }
}
