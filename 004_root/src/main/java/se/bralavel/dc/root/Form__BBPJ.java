/*
 * Defines the BBPJ form section. Its constructor allocates 398-slot node and attribute tables,
 * creates nineteen attributes (ids 6 to 24) and two pages (ids 25 and 314) as subnodes, and sets
 * the instance limits and a requirement list. buildRef then wires the form's own attributes
 * through formRoot's attr table: each gets an expression, the attributes that depend on it are
 * registered through setObserver, and two get restrictions that pair a condition with assignment
 * actions. The constructor must run before buildRef, because buildRef indexes the subNode array
 * and the attribute slots that construction fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBPJ extends Form {
	/**
	 * Wires expressions, observers and restrictions for attributes 6 to 24, after the inherited
	 * references and every subnode have been built.
	 */
	public final void buildRef() {
		// Indices below refer to formRoot's table, not to the table this constructor allocates;
		// for the root form they are the same array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard stops the inherited wiring from running a second time when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Children, including both pages, are wired before this form's own attributes get their
		// expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Attribute 6 starts at 0 and lists nearly every attribute of the form as an observer,
		// ordered by descending index from 397 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
			attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363],
			attr[361], attr[359], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346],
			attr[344], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330],
			attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318],
			attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303],
			attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
			attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
			attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
			attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
			attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
			attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[201], attr[199], attr[197],
			attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[178],
			attr[176], attr[174], attr[171], attr[169], attr[167], attr[164], attr[162], attr[160], attr[157],
			attr[155], attr[153], attr[150], attr[148], attr[146], attr[143], attr[141], attr[139], attr[136],
			attr[134], attr[132], attr[129], attr[127], attr[125], attr[122], attr[120], attr[118], attr[115],
			attr[113], attr[111], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[99],
			attr[97], attr[94], attr[92], attr[90], attr[87], attr[85], attr[83], attr[80], attr[78], attr[76],
			attr[73], attr[71], attr[69], attr[66], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52],
			attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]
		});
		
		// Attribute 7 also starts at 0, but its observer list is a subset of attribute 6's list;
		// for example 340, 325 and 99 are left out.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
			attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359],
			attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[339],
			attr[337], attr[334], attr[332], attr[330], attr[328], attr[326], attr[321], attr[319], attr[318], attr[317],
			attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295],
			attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
			attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[249],
			attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
			attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206],
			attr[204], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
			attr[183], attr[181], attr[178], attr[176], attr[174], attr[171], attr[169], attr[167], attr[164], attr[162],
			attr[160], attr[157], attr[155], attr[153], attr[150], attr[148], attr[146], attr[143], attr[141], attr[139],
			attr[136], attr[134], attr[132], attr[129], attr[127], attr[125], attr[122], attr[120], attr[118], attr[115],
			attr[113], attr[111], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[97], attr[94],
			attr[92], attr[90], attr[87], attr[85], attr[83], attr[80], attr[78], attr[76], attr[73], attr[71], attr[69],
			attr[66], attr[64], attr[62], attr[54], attr[52], attr[50], attr[46], attr[44], attr[42], attr[40], attr[38],
			attr[36], attr[34], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[11], attr[10], attr[8]
		});

		attr[8].setExpr(0);
		// Each selection reference is listed next to the plain reference to the same attribute
		// (373, 371, 369, 367, 363 and 361), so both forms of the reference are notified.
		attr[8].setObserver(new AttrRef[]{
			new AttrRefWithSelection(119, 373, 2, 1), attr[373], new AttrRefWithSelection(119, 371, 2, 1), attr[371],
			new AttrRefWithSelection(119, 369, 2, 1), attr[369], new AttrRefWithSelection(119, 367, 2, 1), attr[367],
			new AttrRefWithSelection(119, 363, 2, 1), attr[363], new AttrRefWithSelection(119, 361, 2, 1), attr[361]
		});

		attr[9].setExpr(0);
		// An empty list as the starting value; attribute 13 is set up the same way.
		attr[10].setExpr(new ExprList(new Expr[]{
		}));
		attr[11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The condition holds while attribute 11 is not locked, and its actions set both attribute
		// 11 and attribute 12 to 1.
		attr[11].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))), new Expr[]{
			new ActionAssign(attr[11], ValueInt.New(1), true),
			new ActionAssign(attr[12], ValueInt.New(1), true)
		}));
		attr[12].setExpr(4);
		attr[13].setExpr(new ExprList(new Expr[]{
		}));
		attr[14].setExpr(ValueNothing.valueNothing);
		// Attribute 15 mirrors attribute 183 through a variable reference rather than a copied
		// value.
		attr[15].setExpr(new VariableAttr(attr[183]));
		attr[16].setExpr(1);
		attr[17].setExpr(0);
		// Attribute 18 reads attribute 17, so 17 names 18 as its observer; the same pattern links
		// 19 to 20 and 21, and 20 to 21.
		attr[17].setObserver(attr[18]);
		// Sum of attributes 249 and 17; for example 3 and 2 give 5.
		attr[18].setExpr(new ExprAddInt(new VariableAttr(attr[249]), new VariableAttr(attr[17])));
		attr[18].setObserver(new AttrRef[]{
			new AttrRefWithSelection(1, 105, 2, 1), new AttrRefWithSelection(114, 94, 2, 4),
			new AttrRefWithSelection(114, 77, 2, 4)
		});

		// True when the cached year value minus attribute 52 is at least 6; for example, a
		// difference of 7 gives true and a difference of 5 gives false.
		attr[19].setExpr(new ExprGeInt(
			new ExprSubInt(Cache.PropertyMessages.year2017, new VariableAttr(attr[52])),
			ValueInt.valueInt6
		));
		attr[19].setObserver(new AttrRef[]{attr[20], attr[21]});
		// When attribute 19 is true, the result is the cached base amount times 4; otherwise it is
		// ValueNothing.
		attr[20].setExpr(new ExprIf(new VariableAttr(attr[19]), new ExprMulDouble(
			Cache.ValidationMessages2.pensionDeductionAmountBase, ValueInt.valueInt4
		), ValueNothing.valueNothing));
		attr[20].setObserver(attr[21]);
		// Example with attribute 19 true and attribute 20 equal to 400: if attribute 54 is 300,
		// then 300 <= 400 and the result is 300; if attribute 54 is 500, the test fails and the
		// result is 500 plus attribute 42. When attribute 19 is false, the result is always
		// attribute 54 plus attribute 42.
		attr[21].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[19]), new ExprLeDouble(new VariableAttr(attr[54]), new VariableAttr(attr[20]))),
			new VariableAttr(attr[54]),
			new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[42]))
		));
		attr[21].setObserver(new AttrRef[]{attr[44], attr[313]});
		attr[22].setExpr(0);
		// Attribute 22 starts at 0 and names attribute 23 as its observer, because 23's
		// restriction reads it.
		attr[22].setObserver(attr[23]);
		attr[23].setExpr(ValueNothing.valueNothing);
		// The condition needs the indexed reference to be true and attribute 22 to be false, that
		// is, still 0.
		attr[23].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(new AttrRefWithIndex(5, 30, 7, ValueInt.valueInt1)),
			new ExprNot(new VariableAttr(attr[22]))
		), new Expr[]{
			new ActionAssign(attr[299], Cache.PropertyMessages.dateJan1_2017, false),
			new ActionAssign(attr[299], ValueInt.New(0), true),
			new ActionAssign(attr[289], ValueInt.New(0), true),
			new ActionAssign(attr[57], ValueInt.New(0), true),
			new ActionAssign(attr[59], ValueInt.New(0), true),
			new ActionAssign(attr[245], ValueInt.New(0), true),
			new ActionAssign(attr[125], ValueInt.New(0), true),
			new ActionAssign(attr[127], ValueInt.New(0), true),
			new ActionAssign(attr[129], ValueInt.New(0), true),
			new ActionAssign(attr[247], ValueInt.New(0), true),
			new ActionAssign(attr[111], ValueInt.New(0), true),
			new ActionAssign(attr[113], ValueInt.New(0), true),
			new ActionAssign(attr[115], ValueInt.New(0), true),
			new ActionAssign(attr[251], ValueInt.New(0), true),
			new ActionAssign(attr[76], ValueInt.New(0), true),
			new ActionAssign(attr[78], ValueInt.New(0), true),
			new ActionAssign(attr[80], ValueInt.New(0), true),
			new ActionAssign(attr[253], ValueInt.New(0), true),
			new ActionAssign(attr[118], ValueInt.New(0), true),
			new ActionAssign(attr[120], ValueInt.New(0), true),
			new ActionAssign(attr[122], ValueInt.New(0), true),
			new ActionAssign(attr[255], ValueInt.New(0), true),
			new ActionAssign(attr[217], ValueInt.New(0), true),
			new ActionAssign(attr[219], ValueInt.New(0), true),
			new ActionAssign(attr[181], ValueInt.New(0), true),
			new ActionAssign(attr[259], ValueInt.New(0), true),
			new ActionAssign(attr[160], ValueInt.New(0), true),
			new ActionAssign(attr[162], ValueInt.New(0), true),
			new ActionAssign(attr[164], ValueInt.New(0), true),
			new ActionAssign(attr[221], ValueInt.New(0), true),
			new ActionAssign(attr[263], ValueInt.New(0), true),
			new ActionAssign(attr[83], ValueInt.New(0), true),
			new ActionAssign(attr[85], ValueInt.New(0), true),
			new ActionAssign(attr[87], ValueInt.New(0), true),
			new ActionAssign(attr[241], ValueInt.New(0), true),
			new ActionAssign(attr[267], ValueInt.New(0), true),
			new ActionAssign(attr[90], ValueInt.New(0), true),
			new ActionAssign(attr[92], ValueInt.New(0), true),
			new ActionAssign(attr[94], ValueInt.New(0), true),
			new ActionAssign(attr[243], ValueInt.New(0), true),
			new ActionAssign(attr[271], ValueInt.New(0), true),
			new ActionAssign(attr[62], ValueInt.New(0), true),
			new ActionAssign(attr[64], ValueInt.New(0), true),
			new ActionAssign(attr[66], ValueInt.New(0), true),
			new ActionAssign(attr[275], ValueInt.New(0), true),
			new ActionAssign(attr[69], ValueInt.New(0), true),
			new ActionAssign(attr[71], ValueInt.New(0), true),
			new ActionAssign(attr[73], ValueInt.New(0), true),
			new ActionAssign(attr[225], ValueInt.New(0), true),
			new ActionAssign(attr[132], ValueInt.New(0), true),
			new ActionAssign(attr[134], ValueInt.New(0), true),
			new ActionAssign(attr[136], ValueInt.New(0), true),
			new ActionAssign(attr[227], ValueInt.New(0), true),
			new ActionAssign(attr[139], ValueInt.New(0), true),
			new ActionAssign(attr[141], ValueInt.New(0), true),
			new ActionAssign(attr[143], ValueInt.New(0), true),
			new ActionAssign(attr[229], ValueInt.New(0), true),
			new ActionAssign(attr[146], ValueInt.New(0), true),
			new ActionAssign(attr[148], ValueInt.New(0), true),
			new ActionAssign(attr[150], ValueInt.New(0), true),
			new ActionAssign(attr[231], ValueInt.New(0), true),
			new ActionAssign(attr[153], ValueInt.New(0), true),
			new ActionAssign(attr[155], ValueInt.New(0), true),
			new ActionAssign(attr[157], ValueInt.New(0), true),
			new ActionAssign(attr[233], ValueInt.New(0), true),
			new ActionAssign(attr[167], ValueInt.New(0), true),
			new ActionAssign(attr[169], ValueInt.New(0), true),
			new ActionAssign(attr[171], ValueInt.New(0), true),
			new ActionAssign(attr[235], ValueInt.New(0), true),
			new ActionAssign(attr[174], ValueInt.New(0), true),
			new ActionAssign(attr[176], ValueInt.New(0), true),
			new ActionAssign(attr[178], ValueInt.New(0), true),
			new ActionAssign(attr[237], ValueInt.New(0), true),
			new ActionAssign(attr[50], ValueInt.New(0), true),
			new ActionAssign(attr[52], ValueInt.New(0), true),
			new ActionAssign(attr[54], ValueInt.New(0), true),
			new ActionAssign(attr[42], ValueInt.New(0), true),
			new ActionAssign(attr[97], ValueInt.New(0), true),
			new ActionAssign(attr[99], ValueInt.New(0), true),
			new ActionAssign(attr[101], ValueInt.New(0), true),
			new ActionAssign(attr[104], ValueInt.New(0), true),
			new ActionAssign(attr[107], ValueInt.New(0), true),
			new ActionAssign(attr[187], ValueInt.New(0), true),
			new ActionAssign(attr[189], ValueInt.New(0), true),
			new ActionAssign(attr[193], ValueInt.New(0), true),
			new ActionAssign(attr[195], ValueInt.New(0), true),
			new ActionAssign(attr[199], ValueInt.New(0), true),
			new ActionAssign(attr[204], ValueInt.New(0), true),
			new ActionAssignColumn(attr[330], new ExprList(new Expr[]{
			}), false),
			new ActionAssignColumn(attr[332], new ExprList(new Expr[]{
			}), false),
			new ActionAssignColumn(attr[334], new ExprList(new Expr[]{
			}), false),
			new ActionAssignColumn(attr[337], new ExprList(new Expr[]{
			}), false),
			new ActionAssignColumn(attr[339], new ExprList(new Expr[]{
			}), false),
			new ActionAssign(attr[22], ValueInt.New(1), false)
		}));
		// Starting value is a two-element list of cached column codes.
		attr[24].setExpr(new ExprList(new Expr[]{
			Cache.ColumnTypes.code1, Cache.ColumnTypes.code2
		}));
	}

	void initSharedExpr() {
	}

	/**
	 * Delegates to the main constructor with no root, parent or name and node id 1, so the arrays
	 * and subnodes are still created.
	 */
	public Form__BBPJ() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Runs only the superclass's no-argument constructor and prints a message. It allocates no
	 * tables and creates no subnodes, so buildRef cannot work on an object made this way.
	 */
	public Form__BBPJ(int noSubLoads) {
		System.out.println("Loading Form__BBPJ");
	}

	public Form__BBPJ(Form formRoot, Section parent,
	    String name, int nodeId
	) {
		// The delegated constructor sets this.name to the three-element BBPJ name; the next line
		// then replaces it with the single given name.
		this(formRoot, parent, (String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Form__BBPJ(Form formRoot, Section parent,
		String[] name, int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		// Sized 398 so that indices up to 397, the highest used in buildRef, fit.
		node = new Section[398];
		attr = new Attr[398];
		// Registers this form in its own node table under the given id.
		node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[]{"BBPJ", "", ""};
		// A single row of four cached column codes, wrapped into a list value for requires.
		Value[][] tmpRequireExpr = {
			{
				Cache.ColumnTypes.code1,
				Cache.ColumnTypes.code2,
				Cache.ColumnTypes.codeB3,
				Cache.ColumnTypes.codeB4
			}
		};
		requires.setExpr(ValueList.New(tmpRequireExpr));
		minInstances.setExpr(ValueInt.New(0));
		// Sets no practical upper bound on the number of instances; zero instances are allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Twenty-five subnodes: four constraint nodes, nineteen attributes and two pages.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute ids here match the attr indices wired in buildRef: subnode k holds id k + 2 up
		// to id 24.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
		subNode[9] = new Attr(this, this, "OriginalMajorVersion", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "OriginalMinorVersion", 12, Type.typeAmount, 4);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.ColumnTypes.RecordType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "PopupText", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "EnclosureSerie", 17, Type.typeInt, 0);
		subNode[16] = new Attr(this, this, "Enclosure", 18, Type.typeEnclNo);
		subNode[17] = new Attr(this, this, "Det\u00c4rEnSex\u00e5rsbil", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "PrisF\u00f6rSex\u00e5rsbil", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "Underlag", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "ConversionDone", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "DubbelKonvertera", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.ColumnTypes.RecordType);
		// The two pages start at node ids 25 and 314; the ids between them are left for the first
		// page's contents.
		subNode[23] = new Page__BBPJ__sid1(this, this, "sid1", 25);
		subNode[24] = new Page__BBPJ__sid2(this, this, "sid2", 314);
		// These fields alias entries of subNode; they are not separate attribute objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[11];
		_Enclosure = (Attr)subNode[16];
	}
}
