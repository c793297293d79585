/*
 * Builds the BBAV form: the constructors allocate 118 node and attribute slots, set the header
 * requirements and instance limits, and create twenty-one sub-nodes, ending with the page sid1.
 * buildRef, run after construction, wires the base form and every sub-node first, then gives
 * attributes 6 to 21 their initial expressions, observers and restrictions. Attributes 19 and 20
 * work as a pair: 19 observes 20, and 20's restriction tests 19 and also assigns it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAV extends Form {
	@Override
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, but the base wiring runs only once, guarded
        // by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the page at subNode[20], are wired before the attribute expressions
		// below are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr( 0);

		// Attribute 6 lists a wide set of observers, mostly odd indices from 117 down to 29, then
		// 29 down to 7.
		attr[6].setObserver(new AttrRef[] { attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], });
		attr[7].setExpr( 0);

		// Attribute 7 has a shorter observer list than attribute 6; entries such as 28, 24, 23, 17
		// and 12 are left out.
		attr[7].setObserver(new AttrRef[] { attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[11], attr[10], });
		attr[8].setExpr( 0);
		attr[9].setExpr( 0);
		attr[10].setExpr( new ExprList ( new Expr[] { } ));
		attr[11].setExpr( Cache.CapitalGainDeferralMessages.c2018);
	    // The condition holds only while attribute 11 is not locked; its actions then assign 1 to
	    // both attribute 11 and attribute 12.
	    attr[11].setRestriction( new Restriction( new ExprNot(new ExprIsLocked (new VariableAttr(attr[11])))
				, new Expr[] {new ActionAssign ( attr[11], ValueInt.New( 1), true)
				,new ActionAssign ( attr[12], ValueInt.New( 1), true)
							} ));

		attr[12].setExpr( 4);
		attr[13].setExpr( new ExprList ( new Expr[] { } ));
		attr[14].setExpr( new ExprList ( new Expr[] { Cache.AbsentConstants.parentFormBbav, } ));
		attr[15].setExpr( ValueNothing.valueNothing);
		attr[16].setExpr( new VariableAttr(attr[31]));
		attr[17].setExpr( 1);
		attr[18].setExpr( new VariableAttr(attr[53]));
		// The numbers given to AttrRefWithSelection are used as they stand.
		attr[18].setObserver(new AttrRefWithSelection( 1, 105, 2, 1) );
		attr[19].setExpr(0);

		// Attribute 19 starts at 0 and observes attribute 20, whose restriction below reads 19 and
		// writes it.
		attr[19].setObserver(attr[20]);
		attr[20].setExpr(ValueNothing.valueNothing);
	    // The condition needs the indexed reference to be true and attribute 19 to be false. The
	    // actions set nine attributes to 0 and then set 19 to 1, after which the condition no
	    // longer holds. Only that last assignment passes false as its flag.
	    attr[20].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(new AttrRefWithIndex(5, 30, 7, ValueInt.valueInt1) ),(new ExprNot(new VariableAttr( attr[19]))))
				, new Expr[] {new ActionAssign ( attr[63], ValueInt.New(0), true)
				,new ActionAssign ( attr[89], ValueInt.New(0), true)
				,new ActionAssign ( attr[39], ValueInt.New(0), true)
				,new ActionAssign ( attr[93], ValueInt.New(0), true)
				,new ActionAssign ( attr[101], ValueInt.New(0), true)
				,new ActionAssign ( attr[61], ValueInt.New(0), true)
				,new ActionAssign ( attr[117], ValueInt.New(0), true)
				,new ActionAssign ( attr[73], ValueInt.New(0), true)
				,new ActionAssign ( attr[75], ValueInt.New(0), true)
				,new ActionAssign ( attr[19], ValueInt.New(1), false)
							} ));

		attr[21].setExpr( new ExprList ( new Expr[] { Cache.Constants2.pageOneLabel, } ));

    }
    void initSharedExpr() {
	}
    /**
     * The default constructor has no root and no parent and uses node id 1, so it fills node[1].
     */
    public Form__BBAV() {
       	this(null, null, (String[])null, 1);
    }

    public Form__BBAV(
    		int index) {
         // This constructor only prints a message; it allocates none of the arrays or sub-nodes
         // that the other constructors create.
         System.out.println("Loading Form__BBAV");
    }

    public Form__BBAV(
             Form formRoot,
             Section parent,
             String descriptionOrLabel,
             int nodeId) {
         this(formRoot, parent,(String[]) null, nodeId);
		// This replaces the name ["BBAV", "", ""] that the delegated constructor set, leaving just
		// the one given label.
		name = new String[] { descriptionOrLabel };

	}
	public Form__BBAV(
			Form formRoot, Section parent, String[] label,
			int nodeId) {
		super(formRoot, parent, label, nodeId);
		// 118 slots cover indices 0 to 117, and 117 is the highest attribute index that buildRef
		// uses.
		final int max = 118;
		node = new Section[max];
		attr = new Attr[max];
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BBAV", "", "" };
		// The requirement is one row of four column-type values.
		Value[][] tempVarReqf2MinMaxVl = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, }};

		requires.setExpr( ValueList.New(tempVarReqf2MinMaxVl));

		// Together with the next line, this limits the form to zero or one instance.
		minInstances.setExpr( ValueInt.New(0));
		maxInstances.setExpr( ValueInt.New(1));

		subNode = new Section[21];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // The numbers 6 to 21 given to these attributes are the same indices that buildRef
        // configures through attr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
        subNode[9] = new Attr(this, this, "OriginalMajorVersion", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "OriginalMinorVersion", 12, Type.typeAmount, 4);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.ColumnTypes.RecordType);
        subNode[12] = new Attr(this, this, "CapegoParentForms", 14, Cache.ColumnTypes.RecordType);
        subNode[13] =  new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] =  new Attr(this, this, "PopupText", 16, Type.typeString);
        subNode[15] =  new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
        subNode[16] =  new Attr(this, this, "Enclosure", 18, Type.typeEnclNo);
        subNode[17] =  new Attr(this, this, "ConversionDone", 19, Type.typeBool, 0);
        subNode[18] =  new Attr(this, this, "DubbelKonvertera", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.ColumnTypes.RecordType);
        subNode[20] = new Page__BBAV__sid1(this, this, "sid1", 22);

        // The cast fields give typed access to the sub-nodes the form uses by name; they rely on
        // the fixed positions above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _ChildList = (Attr)subNode[11];
        _Enclosure = (Attr)subNode[16];

	}
}
