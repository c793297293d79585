/*
 * Builds the in-memory model of the BSPECMAIN form in two steps. The constructor creates the node
 * and attr tables, the header attributes, twenty-seven form-level attributes and two pages.
 * buildRef later wires default expressions and observer lists into the tables. The steps must run
 * in that order, because buildRef walks the subNode array that the constructor fills. In buildRef
 * every index goes through formRoot's tables, so this form and its pages are addressed in one
 * shared numbering of 407 slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The members are set up by array position rather than by name, so the subNode order, the slot
 * numbers passed to Attr and the indices read in buildRef must stay in step with one another.
 */
public class Form__BSPECMAIN extends Form {
	
	/**
	 * buildRef calls this hook after the subnode hash and the base buildRef, and before any
	 * subnode builds its references. It is empty here, so it adds no expressions.
	 */
	void initSharedExpr() {
		// Here you can add shared expressions and/or expressions for obsPoints
		// in Expr__xxx classes
	}
	
	public Form__BSPECMAIN() {


		// Delegates with no root form, no parent, no names and index 1, so the four-argument
		// constructor stores this form in node[1].
		this(null, null,(String[])null, 1);
	}

	/**
	 * Only prints a message. It creates none of the node, attr or subNode entries that the other
	 * constructors set up.
	 */
	public  Form__BSPECMAIN(int dummy) {				// For initial loading of class only
		System.out.println("Loading Form__BSPECMAIN");
	}
	
	public  Form__BSPECMAIN(Form formRoot__, Section parent_, String name_, int index__) {
		this(formRoot__, parent_, (String[])null, index__);
		// The four-argument constructor has already assigned the three-part name {"BSPECMAIN", "",
		// ""}, so the single name given here replaces it. Moving this line above the delegating
		// call would lose the caller's name.
		name = new String[] {name_};
	}
	
	public  Form__BSPECMAIN(Form formRoot__, Section parent_, String[] name_, int index__) {
		super(formRoot__, parent_, name_, index__);
		
		// jadib replace node_length on Form__BSPECMAIN
		node = new Section[407];
		// Both tables get 407 slots. The Attr and page slot numbers below and the observer lists
		// in buildRef reach up to 406, so a longer numbering needs bigger arrays here.
		attr = new Attr[407];
		// The form takes its own index in node. The attributes created below start at slot 6 of
		// the same numbering.
		node[index__] = this;
		// jadib replace end
		
        initHeaderAttr();
		
		
		 // jadib insert begin: Form_init
		name = new String[] {"BSPECMAIN", "", "" };
		// These header attributes are dereferenced right after initHeaderAttr and placed into
		// subNode below, so they must exist by this point. The minimum becomes 0 and the maximum
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// jadib insert end: Form_init

		// jadib replace subNode_Length on Form__BSPECMAIN
		subNode = new Section[33];
        // jadib replace end
        
        subNode[0] = requires;
        subNode[1] = excludes;
        
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets a name, a slot number, a type and sometimes an initial int. subNode
        // position k holds slot k + 2; for example subNode[26], ChildList, is slot 28, the entry
        // that buildRef sets as attr[28].
        subNode[4] = new Attr(this, this, "_FormDep",  6, Type.typeInt, 0);
        // jadib replace begin: attrClass=genAttr.nf on Form__BSPECMAIN
        
                                                                                                
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0);
                                                                                                
        subNode[6] = new Attr(this, this, "Enclosure",  8, Type.typeEnclNo, 0);
                                                                                                
        subNode[7] = new Attr(this, this, "MultNo",  9, Type.typeInstanceNo, 0);
                                                                                                
        subNode[8] = new Attr(this, this, "RootNo",  10, Type.typeInstanceNo, 0);
                                                                                                
        subNode[9] = new Attr(this, this, "QVLMID",  11, Type.typeInt);
                                                                                                
        subNode[10] = new Attr(this, this, "QDocumentID",  12, Type.typeInt);
                                                                                                
        // The list-valued attributes take their type from Cache.PageFieldKeys instead of a Type
        // constant. QCaseChildList and QCaseChildren use listType190, while ChildList and
        // TabCaption use listType110.
        subNode[11] = new Attr(this, this, "QCaseChildList",  13, Cache.PageFieldKeys.listType190);
                                                                                                
        subNode[12] = new Attr(this, this, "QIsCaseParent",  14, Type.typeBool, 0);
                                                                                                
        subNode[13] = new Attr(this, this, "QCaseParentInstance",  15, Type.typeInstanceNo);
                                                                                                
        subNode[14] = new Attr(this, this, "QCaseParent",  16, Type.typeString);
                                                                                                
        subNode[15] = new Attr(this, this, "QCaseChildren",  17, Cache.PageFieldKeys.listType190);
                                                                                                
        subNode[16] = new Attr(this, this, "QVLMName",  18, Type.typeString);
                                                                                                
        subNode[17] = new Attr(this, this, "QDocumentName",  19, Type.typeString);
                                                                                                
        subNode[18] = new Attr(this, this, "QIsCaseChild",  20, Type.typeBool, 0);
                                                                                                
        subNode[19] = new Attr(this, this, "QIsQueryDocument",  21, Type.typeBool, 0);
                                                                                                
        subNode[20] = new Attr(this, this, "QueryOverViewID",  22, Type.typeInt);
                                                                                                
        subNode[21] = new Attr(this, this, "Bilageklarmarkering",  23, Type.typeBool, 0);
                                                                                                
        subNode[22] = new Attr(this, this, "ConnectionState",  24, Type.typeInt, 0);
                                                                                                
        // ConvertYear, ConvertYearPostEval, ConvertPeriod, NoteBool and FVBBool pass 1 as the last
        // argument, while the other boolean attributes pass 0. buildRef sets the same values
        // again.
        subNode[23] = new Attr(this, this, "ConvertYear",  25, Type.typeBool, 1);
                                                                                                
        subNode[24] = new Attr(this, this, "ConvertYearPostEval",  26, Type.typeBool, 1);
                                                                                                
        subNode[25] = new Attr(this, this, "ConvertPeriod",  27, Type.typeBool, 1);
                                                                                                
        subNode[26] = new Attr(this, this, "ChildList",  28, Cache.PageFieldKeys.listType110);
                                                                                                
        subNode[27] = new Attr(this, this, "GfoSettings",  29, Type.typeInt);
                                                                                                
        subNode[28] = new Attr(this, this, "NoteBool",  30, Type.typeBool, 1);
                                                                                                
        subNode[29] = new Attr(this, this, "FVBBool",  31, Type.typeBool, 1);
                                                                                                
        subNode[30] = new Attr(this, this, "TabCaption",  32, Cache.PageFieldKeys.listType110);
        // The pages are given slots 33 and 387 of the shared numbering. buildRef refers to slots
        // from 33 up to 406, which this constructor does not create directly.
        subNode[31] = new Page__BSPECMAIN__sid1(this, this, "sid1", 33);
        subNode[32] = new Page__BSPECMAIN__sid2(this, this, "sid2", 387);
        // jadib replace end        // jadib insert begin: Form_init2
        __FormDep			= (Attr)subNode[4];
        // These typed shortcuts are read by subNode position. Reordering the array above means
        // updating these indices too; _ChildList, for example, must keep pointing at subNode[26].
        __FormDepNotUnusedConstants			= (Attr)subNode[5];
        _Enclosure			= (Attr)subNode[6];
        _MultNo			= (Attr)subNode[7];
        _RootNo			= (Attr)subNode[8];
        _ChildList			= (Attr)subNode[26];
        // jadib insert end: Form_init2        
    }
    
	
	
	
	/**
	 * Links references in a fixed order. It builds the subnode hash, runs the base buildRef only
	 * while buildRef_hasBeenCalled is false, calls buildRef on every subnode, then gives slots 6
	 * to 32 their start expressions. Slot 6 gets a long observer list running from 406 down to 7,
	 * and slot 7 a shorter one ending at 11. Slot 30 gets two observers and slot 31 gets one. Each
	 * list is built by reading the attr table at that moment, so the named slots must already be
	 * filled when these lines run.
	 */
	public final void buildRef() {
		// These locals shadow the fields with the root form's tables, so every index below means
		// the shared numbering even when this form is not itself the root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Once the flag is true, the base work is skipped, but subnodes are still rebuilt and
		// expressions are still set again.
		if (!buildRef_hasBeenCalled) 
			 super.buildRef();
			
		
		initSharedExpr();
		
		// Every subnode builds its references before this form assigns its own expressions and
		// observers. That covers requires, excludes, the instance limits, the attributes and both
		// pages.
		for (int i = 0; i < subNode.length; i++) {
			((Section)subNode[i]).buildRef();
		}
		
		

		
		// jadib replace begin: buildRef on Form__BSPECMAIN
		
		attr[6].setExpr(0);
		// jadib replace begin: observer on Form__BSPECMAIN_6
		attr[6].setObserver(new AttrRef[] { attr[406] ,
			attr[404] ,
			attr[402] ,
			attr[400] ,
			attr[399] ,
			attr[398] ,
			attr[397] ,
			attr[395] ,
			attr[393] ,
			attr[392] ,
			attr[391] ,
			attr[390] ,
			attr[389] ,
			attr[388] ,
			attr[386] ,
			attr[384] ,
			attr[382] ,
			attr[380] ,
			attr[378] ,
			attr[376] ,
			attr[374] ,
			attr[372] ,
			attr[370] ,
			attr[368] ,
			attr[366] ,
			attr[364] ,
			attr[362] ,
			attr[360] ,
			attr[358] ,
			attr[356] ,
			attr[354] ,
			attr[352] ,
			attr[350] ,
			attr[348] ,
			attr[346] ,
			attr[344] ,
			attr[342] ,
			attr[340] ,
			attr[338] ,
			attr[336] ,
			attr[334] ,
			attr[332] ,
			attr[330] ,
			attr[328] ,
			attr[326] ,
			attr[324] ,
			attr[322] ,
			attr[320] ,
			attr[318] ,
			attr[316] ,
			attr[314] ,
			attr[312] ,
			attr[310] ,
			attr[308] ,
			attr[306] ,
			attr[305] ,
			attr[303] ,
			attr[301] ,
			attr[299] ,
			attr[297] ,
			attr[295] ,
			attr[293] ,
			attr[291] ,
			attr[289] ,
			attr[287] ,
			attr[285] ,
			attr[283] ,
			attr[282] ,
			attr[280] ,
			attr[278] ,
			attr[276] ,
			attr[274] ,
			attr[272] ,
			attr[270] ,
			attr[268] ,
			attr[266] ,
			attr[264] ,
			attr[262] ,
			attr[260] ,
			attr[258] ,
			attr[256] ,
			attr[254] ,
			attr[252] ,
			attr[250] ,
			attr[248] ,
			attr[247] ,
			attr[246] ,
			attr[244] ,
			attr[243] ,
			attr[241] ,
			attr[239] ,
			attr[237] ,
			attr[235] ,
			attr[233] ,
			attr[231] ,
			attr[229] ,
			attr[227] ,
			attr[226] ,
			attr[224] ,
			attr[223] ,
			attr[221] ,
			attr[219] ,
			attr[217] ,
			attr[215] ,
			attr[213] ,
			attr[211] ,
			attr[209] ,
			attr[207] ,
			attr[205] ,
			attr[203] ,
			attr[201] ,
			attr[199] ,
			attr[197] ,
			attr[195] ,
			attr[193] ,
			attr[191] ,
			attr[189] ,
			attr[187] ,
			attr[185] ,
			attr[183] ,
			attr[181] ,
			attr[179] ,
			attr[177] ,
			attr[175] ,
			attr[173] ,
			attr[171] ,
			attr[169] ,
			attr[167] ,
			attr[165] ,
			attr[163] ,
			attr[161] ,
			attr[159] ,
			attr[157] ,
			attr[155] ,
			attr[153] ,
			attr[151] ,
			attr[149] ,
			attr[147] ,
			attr[145] ,
			attr[143] ,
			attr[141] ,
			attr[139] ,
			attr[137] ,
			attr[135] ,
			attr[133] ,
			attr[131] ,
			attr[129] ,
			attr[127] ,
			attr[125] ,
			attr[123] ,
			attr[121] ,
			attr[119] ,
			attr[117] ,
			attr[115] ,
			attr[113] ,
			attr[111] ,
			attr[109] ,
			attr[107] ,
			attr[105] ,
			attr[103] ,
			attr[101] ,
			attr[99] ,
			attr[97] ,
			attr[95] ,
			attr[93] ,
			attr[91] ,
			attr[89] ,
			attr[87] ,
			attr[85] ,
			attr[83] ,
			attr[81] ,
			attr[79] ,
			attr[77] ,
			attr[75] ,
			attr[73] ,
			attr[71] ,
			attr[68] ,
			attr[67] ,
			attr[66] ,
			attr[65] ,
			attr[64] ,
			attr[63] ,
			attr[62] ,
			attr[61] ,
			attr[59] ,
			attr[58] ,
			attr[57] ,
			attr[56] ,
			attr[55] ,
			attr[54] ,
			attr[53] ,
			attr[52] ,
			attr[50] ,
			attr[49] ,
			attr[48] ,
			attr[47] ,
			attr[46] ,
			attr[45] ,
			attr[44] ,
			attr[43] ,
			attr[40] ,
			attr[39] ,
			attr[38] ,
			attr[37] ,
			attr[36] ,
			attr[35] ,
			attr[34] ,
			attr[32] ,
			attr[31] ,
			attr[30] ,
			attr[29] ,
			attr[28] ,
			attr[27] ,
			attr[26] ,
			attr[25] ,
			attr[24] ,
			attr[23] ,
			attr[22] ,
			attr[21] ,
			attr[20] ,
			attr[19] ,
			attr[18] ,
			attr[17] ,
			attr[16] ,
			attr[15] ,
			attr[14] ,
			attr[13] ,
			attr[12] ,
			attr[11] ,
			attr[10] ,
			attr[9] ,
			attr[8] ,
			attr[7] });
		// jadib replace end
		
		attr[7].setExpr(0);
		// jadib replace begin: observer on Form__BSPECMAIN_7
		attr[7].setObserver(new AttrRef[] { attr[402] ,
			attr[400] ,
			attr[392] ,
			attr[391] ,
			attr[390] ,
			attr[386] ,
			attr[384] ,
			attr[382] ,
			attr[380] ,
			attr[378] ,
			attr[376] ,
			attr[374] ,
			attr[370] ,
			attr[368] ,
			attr[366] ,
			attr[364] ,
			attr[362] ,
			attr[360] ,
			attr[358] ,
			attr[356] ,
			attr[354] ,
			attr[352] ,
			attr[350] ,
			attr[348] ,
			attr[346] ,
			attr[344] ,
			attr[342] ,
			attr[340] ,
			attr[338] ,
			attr[336] ,
			attr[334] ,
			attr[332] ,
			attr[330] ,
			attr[328] ,
			attr[326] ,
			attr[324] ,
			attr[322] ,
			attr[320] ,
			attr[318] ,
			attr[316] ,
			attr[314] ,
			attr[312] ,
			attr[310] ,
			attr[308] ,
			attr[306] ,
			attr[305] ,
			attr[303] ,
			attr[301] ,
			attr[299] ,
			attr[297] ,
			attr[295] ,
			attr[293] ,
			attr[291] ,
			attr[289] ,
			attr[287] ,
			attr[285] ,
			attr[283] ,
			attr[282] ,
			attr[280] ,
			attr[278] ,
			attr[276] ,
			attr[274] ,
			attr[272] ,
			attr[270] ,
			attr[268] ,
			attr[266] ,
			attr[264] ,
			attr[262] ,
			attr[260] ,
			attr[258] ,
			attr[256] ,
			attr[254] ,
			attr[252] ,
			attr[250] ,
			attr[248] ,
			attr[247] ,
			attr[246] ,
			attr[244] ,
			attr[243] ,
			attr[241] ,
			attr[239] ,
			attr[237] ,
			attr[235] ,
			attr[233] ,
			attr[231] ,
			attr[229] ,
			attr[227] ,
			attr[226] ,
			attr[224] ,
			attr[223] ,
			attr[221] ,
			attr[211] ,
			attr[207] ,
			attr[197] ,
			attr[195] ,
			attr[187] ,
			attr[173] ,
			attr[171] ,
			attr[169] ,
			attr[167] ,
			attr[165] ,
			attr[163] ,
			attr[161] ,
			attr[159] ,
			attr[157] ,
			attr[155] ,
			attr[153] ,
			attr[151] ,
			attr[149] ,
			attr[147] ,
			attr[145] ,
			attr[143] ,
			attr[141] ,
			attr[139] ,
			attr[137] ,
			attr[135] ,
			attr[133] ,
			attr[131] ,
			attr[129] ,
			attr[127] ,
			attr[125] ,
			attr[123] ,
			attr[121] ,
			attr[119] ,
			attr[117] ,
			attr[115] ,
			attr[113] ,
			attr[111] ,
			attr[109] ,
			attr[105] ,
			attr[103] ,
			attr[101] ,
			attr[99] ,
			attr[97] ,
			attr[95] ,
			attr[93] ,
			attr[91] ,
			attr[89] ,
			attr[87] ,
			attr[85] ,
			attr[83] ,
			attr[81] ,
			attr[79] ,
			attr[77] ,
			attr[75] ,
			attr[73] ,
			attr[71] ,
			attr[68] ,
			attr[67] ,
			attr[66] ,
			attr[65] ,
			attr[64] ,
			attr[63] ,
			attr[62] ,
			attr[61] ,
			attr[59] ,
			attr[58] ,
			attr[57] ,
			attr[56] ,
			attr[55] ,
			attr[54] ,
			attr[53] ,
			attr[52] ,
			attr[50] ,
			attr[49] ,
			attr[48] ,
			attr[47] ,
			attr[46] ,
			attr[45] ,
			attr[44] ,
			attr[43] ,
			attr[40] ,
			attr[38] ,
			attr[37] ,
			attr[36] ,
			attr[32] ,
			attr[31] ,
			attr[30] ,
			attr[29] ,
			attr[28] ,
			attr[22] ,
			attr[19] ,
			attr[18] ,
			attr[17] ,
			attr[16] ,
			attr[15] ,
			attr[13] ,
			attr[12] ,
			attr[11] });
		// jadib replace end
		
		attr[8].setExpr(0);
		
		// MultNo, and RootNo on the next step, start at 0 like Enclosure in slot 8.
		attr[9].setExpr(0);
		
		attr[10].setExpr(0);
		
		// QVLMID starts from an ExprUminusInt over ValueInt.valueInt1 rather than a plain int.
		// QDocumentID, QCaseParentInstance and QueryOverViewID below are seeded with the same
		// expression.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// An empty ExprList gives the case child list no entries at first. QCaseChildren in slot
		// 17 and ChildList in slot 28 start the same way.
		attr[13].setExpr(new ExprList(new Expr[] {  }));
		
		// Boolean attributes receive plain ints. QIsCaseParent, QIsCaseChild, QIsQueryDocument and
		// Bilageklarmarkering get 0, while the convert flags in slots 25 to 27 and NoteBool and
		// FVBBool in slots 30 and 31 get 1.
		attr[14].setExpr(0);
		
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// QCaseParent, QVLMName in slot 18 and QDocumentName in slot 19 all start from the shared
		// ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		
		attr[17].setExpr(new ExprList(new Expr[] {  }));
		
		attr[18].setExpr(ValueString.valueString0);
		
		attr[19].setExpr(ValueString.valueString0);
		
		attr[20].setExpr(0);
		
		attr[21].setExpr(0);
		
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[23].setExpr(0);
		
		// ConnectionState starts at 0, although its Attr was also built with an initial 0.
		attr[24].setExpr(0);
		
		attr[25].setExpr(1);
		
		attr[26].setExpr(1);
		
		attr[27].setExpr(1);
		
		attr[28].setExpr(new ExprList(new Expr[] {  }));
		
		// GfoSettings is the only attribute here set to ValueNothing.valueNothing instead of a
		// number, string or list.
		attr[29].setExpr(ValueNothing.valueNothing);
		
		// NoteBool lists slots 306 and 283 as its observers. FVBBool then passes a single AttrRef,
		// slot 244, instead of an array. TabCaption, the last attribute, gets a two-element list
		// built from Cache.AccountingReportStrings constants.
		attr[30].setExpr(1);
		// jadib replace begin: observer on Form__BSPECMAIN_30
		attr[30].setObserver(new AttrRef[] { attr[306] ,
			attr[283] });
		// jadib replace end
		
		attr[31].setExpr(1);
		// jadib replace begin: observer on Form__BSPECMAIN_31
		attr[31].setObserver(attr[244]);
		// jadib replace end
		
		attr[32].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
		
		// jadib replace end
	}
}
