/*
 * Defines the BSJUK form: its constructors build the node and attribute tables and create its
 * attributes and one page, and buildRef later attaches each attribute's default expression,
 * observer lists and one restriction. The main constructor must run first, because it fills
 * subNode; buildRef walks subNode and then reads attributes by slot number from formRoot.attr. It
 * has no SieMult attribute, so TabCaption sits at slot 28 and the page at slot 29. The two
 * _FormDep attributes carry observer lists of slots up to 69, most of them above the attributes
 * this class creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Form__BSJUK
extends Form
{

    /**
     * Runs in a fixed order: set up the subnode hash, run the inherited buildRef at most once
     * (guarded by buildRef_hasBeenCalled), init shared expressions, let every subnode build its
     * own references, and only then set expressions on attributes looked up by slot.
     */
    public final void buildRef() {
        // Both arrays are taken from formRoot, so the slot numbers below index the root form's
        // tables; with the 70-slot sizes set in the constructor the valid slots are 0 to 69.
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;


        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Each child, including the sid1 page, builds its references before this form sets its own
        // attribute expressions below.
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

        {
            {
                // _FormDep starts at int 0; its observer list below has 45 slots: every odd slot
                // from 69 down to 39, then 36 down to 30, then every slot from 28 down to 7.
                attr[6/*_FormDep*/].setExpr(
                    0
                );
                attr[6/*_FormDep*/].setObserver(
                    new AttrRef[] {
                        attr[69]
                        , attr[67]
                        , attr[65]
                        , attr[63]
                        , attr[61]
                        , attr[59]
                        , attr[57]
                        , attr[55]
                        , attr[53]
                        , attr[51]
                        , attr[49]
                        , attr[47]
                        , attr[45]
                        , attr[43]
                        , attr[41]
                        , attr[39]
                        , attr[36]
                        , attr[35]
                        , attr[34]
                        , attr[33]
                        , attr[32]
                        , attr[31]
                        , attr[30]
                        , attr[28/*TabCaption*/]
                        , attr[27/*GfoSettings*/]
                        , attr[26/*ChildList*/]
                        , attr[25/*OriginalMinorVersion*/]
                        , attr[24/*OriginalMajorVersion*/]
                        , attr[23/*TransferOnWarnings*/]
                        , attr[22/*QueryOverViewID*/]
                        , attr[21/*QIsQueryDocument*/]
                        , attr[20/*QIsCaseChild*/]
                        , attr[19/*QDocumentName*/]
                        , attr[18/*QVLMName*/]
                        , attr[17/*QCaseChildren*/]
                        , attr[16/*QCaseParent*/]
                        , attr[15/*QCaseParentInstance*/]
                        , attr[14/*QIsCaseParent*/]
                        , attr[13/*QCaseChildList*/]
                        , attr[12/*QDocumentID*/]
                        , attr[11/*QVLMID*/]
                        , attr[10/*RootNo*/]
                        , attr[9/*MultNo*/]
                        , attr[8/*Enclosure*/]
                        , attr[7/*_FormDepNotUnusedConstants*/]
                    }
                );
            }

            {
                attr[7/*_FormDepNotUnusedConstants*/].setExpr(
                    0
                );
                // This list keeps 34 of the 45 slots given to _FormDep; it drops 35, 31, 30, 25
                // (OriginalMinorVersion), 21, 20, 14, 10, 9, 8 and 7.
                attr[7/*_FormDepNotUnusedConstants*/].setObserver(
                    new AttrRef[] {
                        attr[69]
                        , attr[67]
                        , attr[65]
                        , attr[63]
                        , attr[61]
                        , attr[59]
                        , attr[57]
                        , attr[55]
                        , attr[53]
                        , attr[51]
                        , attr[49]
                        , attr[47]
                        , attr[45]
                        , attr[43]
                        , attr[41]
                        , attr[39]
                        , attr[36]
                        , attr[34]
                        , attr[33]
                        , attr[32]
                        , attr[28/*TabCaption*/]
                        , attr[27/*GfoSettings*/]
                        , attr[26/*ChildList*/]
                        , attr[24/*OriginalMajorVersion*/]
                        , attr[23/*TransferOnWarnings*/]
                        , attr[22/*QueryOverViewID*/]
                        , attr[19/*QDocumentName*/]
                        , attr[18/*QVLMName*/]
                        , attr[17/*QCaseChildren*/]
                        , attr[16/*QCaseParent*/]
                        , attr[15/*QCaseParentInstance*/]
                        , attr[13/*QCaseChildList*/]
                        , attr[12/*QDocumentID*/]
                        , attr[11/*QVLMID*/]
                    }
                );
            }

            {
                // Enclosure, MultNo and RootNo all start at 0, the same value the constructor
                // passes as their last argument.
                attr[8/*Enclosure*/].setExpr(
                    0
                );
            }

            {
                attr[9/*MultNo*/].setExpr(
                    0
                );
            }

            {
                attr[10/*RootNo*/].setExpr(
                    0
                );
            }

            {
                // The default is the negation of ValueInt.valueInt1 built by ExprUminusInt, and
                // QDocumentID, QCaseParentInstance and QueryOverViewID are set the same way.
                attr[11/*QVLMID*/].setExpr(
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                );
            }

            {
                attr[12/*QDocumentID*/].setExpr(
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                );
            }

            {
                // An ExprList over an empty Expr array, so the list starts with no elements;
                // QCaseChildren, TransferOnWarnings and ChildList get the same empty start.
                attr[13/*QCaseChildList*/].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
            }

            {
                attr[14/*QIsCaseParent*/].setExpr(
                    0
                );
            }

            {
                attr[15/*QCaseParentInstance*/].setExpr(
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                );
            }

            {
                // ValueString.valueString0 is the shared default for QCaseParent, QVLMName and
                // QDocumentName.
                attr[16/*QCaseParent*/].setExpr(
                    ValueString.valueString0
                );
            }

            {
                attr[17/*QCaseChildren*/].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
            }

            {
                attr[18/*QVLMName*/].setExpr(
                    ValueString.valueString0
                );
            }

            {
                attr[19/*QDocumentName*/].setExpr(
                    ValueString.valueString0
                );
            }

            {
                attr[20/*QIsCaseChild*/].setExpr(
                    0
                );
            }

            {
                attr[21/*QIsQueryDocument*/].setExpr(
                    0
                );
            }

            {
                attr[22/*QueryOverViewID*/].setExpr(
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                );
            }

            {
                attr[23/*TransferOnWarnings*/].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
            }

            {
                // The default is Cache.Constants2.year2016, while the constructor declares this
                // attribute as Type.typeString.
                attr[24/*OriginalMajorVersion*/].setExpr(
                    Cache.Constants2.year2016
                );
                // Its condition negates ExprIsLocked on this same attribute; the two actions each
                // put ValueInt.New(1) into one version attribute, with the flag true, so the minor
                // version in slot 25 is also assigned whenever the restriction acts.
                attr[24/*OriginalMajorVersion*/].setRestriction(
                    new Restriction(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[24/*OriginalMajorVersion*/]
                                )
                            )
                        )
                        , new Expr[] {
                            new ActionAssign(
                                attr[24/*OriginalMajorVersion*/]
                                , ValueInt.New(1)
                                , true
                            )
                            , new ActionAssign(
                                attr[25/*OriginalMinorVersion*/]
                                , ValueInt.New(1)
                                , true
                            )
                        }
                    )
                );
            }

            {
                // The int 4 matches the trailing 4 in the constructor's OriginalMinorVersion
                // attribute, declared as Type.typeAmount.
                attr[25/*OriginalMinorVersion*/].setExpr(
                    4
                );
            }

            {
                attr[26/*ChildList*/].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
            }

            {
                // GfoSettings starts as ValueNothing.valueNothing, though its declared type is
                // Type.typeInt.
                attr[27/*GfoSettings*/].setExpr(
                    ValueNothing.valueNothing
                );
            }

            {
                // A one-element list holding Cache.ColumnTypes.code1.
                attr[28/*TabCaption*/].setExpr(
                    new ExprList(
                        new Expr[] {
                            Cache.ColumnTypes.code1
                        }
                    )
                );
            }

        }

    }


    /*
     * Init of shared expressions.
     */
    void initSharedExpr()
    {
    } // initSharedExpr


    // ------------------------------------------------------------
    //   Constructors
    // ------------------------------------------------------------

    public Form__BSJUK() {
        // Delegates with null root, parent and names and index 1, so the main constructor puts
        // this form into node[1].
        this(null,null,(String[])null,1);
    }


    /**
     * Prints a loading line and nothing more: no node, attr or subNode tables are built, so
     * buildRef would have nothing to work on.
     */
    public Form__BSJUK(int explicitConstructor) {
        System.out.println("Loading Form__BSJUK");
    }


    /* Creates an instance with a name */
    public Form__BSJUK(final Form formRoot,final Section parent,final String name,final int index) {
        /* This form has exactly 1 names */
        this(formRoot,parent,(String[]) null,index);
        // This assignment follows the delegated constructor, so it overwrites that constructor's
        // three-entry name array with a single-entry array holding the given name.
        this.name = new String[] {name};
    }


    /** Creates an instance (normal case).
     * @param formRoot prototype content of the form
     * @param parent parent section
     * @param name intern name of the form
     */
    public Form__BSJUK(final Form formRoot,final Section parent,final String[] name,final int index) {
        // The superclass constructor runs first, before any of the tables below exist.
        super(formRoot,parent,name,index);


        /* Allocate memory for subnodes and register as parent */
        node = new Section[70];
        // Both tables hold 70 slots, enough for the highest slot, 69, that the _FormDep observer
        // lists reference.
        attr = new Attr[70];
        // The form stores itself at its own index, 1 when built through the no-argument
        // constructor.
        node[index] = this;
        initHeaderAttr();
        // The first name is the form code and the other two are empty; the single-name constructor
        // replaces this array.
        this.name = new String[] {"BSJUK","",""};

        // From 0 up to Integer.MAX_VALUE instances are allowed, so the form is optional and has no
        // practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        /** Attributes of this instance */
        subNode = new Section[28];
        // The inherited requires, excludes, minInstances and maxInstances fill the first four
        // slots, so the buildRef loop rebuilds them along with the new attributes.
        subNode[0/*requires*/] = requires;
        subNode[1/*excludes*/] = excludes;
        subNode[2/*minInstances*/] = minInstances;
        subNode[3/*maxInstances*/] = maxInstances;
        // Arguments are root and parent (both this), name, slot, type and sometimes a default int;
        // the slot is always the subNode index plus 2, e.g. subNode 4 is slot 6 and subNode 26
        // (TabCaption) is slot 28.
        subNode[4/*_FormDep*/] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5/*_FormDepNotUnusedConstants*/] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6/*Enclosure*/] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7/*MultNo*/] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8/*RootNo*/] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9/*QVLMID*/] = new Attr(this,this,"QVLMID",11,Type.typeInt);
        subNode[10/*QDocumentID*/] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
        subNode[11/*QCaseChildList*/] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
        subNode[12/*QIsCaseParent*/] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
        subNode[13/*QCaseParentInstance*/] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
        subNode[14/*QCaseParent*/] = new Attr(this,this,"QCaseParent",16,Type.typeString);
        subNode[15/*QCaseChildren*/] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
        subNode[16/*QVLMName*/] = new Attr(this,this,"QVLMName",18,Type.typeString);
        subNode[17/*QDocumentName*/] = new Attr(this,this,"QDocumentName",19,Type.typeString);
        subNode[18/*QIsCaseChild*/] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
        subNode[19/*QIsQueryDocument*/] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
        subNode[20/*QueryOverViewID*/] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
        subNode[21/*TransferOnWarnings*/] = new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
        subNode[22/*OriginalMajorVersion*/] = new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
        // The extra 4 is the same value buildRef later gives this attribute as its expression.
        subNode[23/*OriginalMinorVersion*/] = new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
        subNode[24/*ChildList*/] = new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
        subNode[25/*GfoSettings*/] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
        subNode[26/*TabCaption*/] = new Attr(this,this,"TabCaption",28,Cache.ColumnTypes.RecordType);

        // The sid1 page is the last child, at slot 29 right after TabCaption; subNode has 28
        // entries, one fewer than BSIEACC because SieMult is absent.
        subNode[27/*sid1*/] = new Page__BSJUK__sid1(this,this,"sid1",29);


        /* Register all declared functions and formdeps */
        __FormDep = (Attr) subNode[4/*_FormDep*/];
        // These inherited fields refer to the very Attr objects held in subNode, so the same
        // object is reached through either route.
        __FormDepNotUnusedConstants = (Attr) subNode[5/*_FormDepNotUnusedConstants*/];
        _Enclosure = (Attr) subNode[6/*Enclosure*/];
        _MultNo = (Attr) subNode[7/*MultNo*/];
        _RootNo = (Attr) subNode[8/*RootNo*/];
        _ChildList = (Attr) subNode[24/*ChildList*/];


    } /* Form__BSJUK */


}
