/*
 * Builds one page of the form: the constructors create fifteen child nodes, and buildRef then
 * attaches expressions, decimals and observers to attribute numbers 545 to 571 in the form-wide
 * formRoot.attr table. The constructor has to run before buildRef, because buildRef walks subNode
 * and casts its first two entries to Attr. Most attributes start as ValueNothing. Two of them
 * compute values: 564 is a product with a user-defined function's result. 569 and 571 each add
 * three values reached through AttrRefWithIndex, but only while attribute 34 is true. Observer
 * lists tie several results to attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid6 extends Page
{
	/**
	 * Runs in a fixed order. First the child-node hash is set up. Then the inherited Page.buildRef
	 * runs, but only while buildRef_hasBeenCalled is false. Then every child builds its own
	 * references, and only after that does this page give its attributes their expressions. The
	 * last step gives the FirstAttrNo and LastAttrNo children the values 545 and 571. Those are
	 * the same numbers the name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// The attr table is indexed by attribute number. Indices 545 to 571 belong to this page,
		// while 34, 160, 351 and the observer entries lie elsewhere in the form.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assignments

		attr[545].setExpr(1);
		// Attribute 546 gets 2 here, like 545 gets 1, before the page-attribute calls at the end
		// of this method run.
		attr[546].setExpr(2);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(ValueNothing.valueNothing);
		// The attribute named nr gets 6 here, the same value passed to its Attr in the
		// constructor. The sid7 page uses 7 in both places.
		attr[550].setExpr(6);
		// FieldNotes starts as an empty expression list rather than as nothing.
		attr[551].setExpr(new ExprList(new Expr[] {
		        }));

		attr[558].setExpr(ValueNothing.valueNothing);

		attr[560].setExpr(ValueNothing.valueNothing);
		// Attribute 560 gets zero decimals and a single observer, attribute 351, passed directly
		// rather than in an array.
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[351]);

		attr[562].setExpr(ValueNothing.valueNothing);

		// Amount in 554 times the rate returned by the user-defined function
		attr[564].setExpr(new ExprMulDouble(
		        new VariableAttr(attr[554]), 
		        new ExprFun(FunUserDef.Expansionsfondskattesats_228, 
		                new Expr[] {Cache.ColumnTypes.codeBESKDS4})));
		// Worked example: if attribute 554 holds 1000 and the user function returns r for
		// codeBESKDS4, this attribute holds 1000 × r. Its decimals are set to 0.
		attr[564].setDecimals(0);
		attr[564].setObserver(new AttrRef[] {
		        attr[373],
		        attr[349],
		        attr[312],
		        attr[304],
		        attr[302],
		        attr[300],
		        attr[308],
		        });

		attr[566].setExpr(ValueNothing.valueNothing);

		// This negates one attribute reached through AttrRefWithIndex(1, 17, 7, 1). The sid7 page
		// builds attribute 642 from the identical expression, so the two always agree.
		attr[567].setExpr(new ExprNot(new VariableAttr(
		            new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));

		// When attribute 34 is true, the three indexed attributes are added left to right; for
		// example 100 + 200 + 300 gives 600. When attribute 34 is false, the result is nothing.
		// Attribute 571 below repeats this shape with second indices 228, 120 and 87 instead of
		// 230, 122 and 89.
		attr[569].setExpr(new ExprIf(
		        new VariableAttr(attr[34]), 
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new VariableAttr(
		                                new AttrRefWithIndex(4, 230, 7, 
		                                ValueInt.valueInt1)), 
		                        new VariableAttr(
		                                new AttrRefWithIndex(45, 122, 7, 
		                                ValueInt.valueInt1))), 
		                new VariableAttr(
		                        new AttrRefWithIndex(39, 89, 7, 
		                        ValueInt.valueInt1))), 
		        ValueNothing.valueNothing));
		attr[569].setDecimals(0);
		attr[569].setObserver(new AttrRef[] {
		        attr[160],
		        attr[351],
		        });

		attr[571].setExpr(new ExprIf(
		        new VariableAttr(attr[34]), 
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new VariableAttr(
		                                new AttrRefWithIndex(4, 228, 7, 
		                                ValueInt.valueInt1)), 
		                        new VariableAttr(
		                                new AttrRefWithIndex(45, 120, 7, 
		                                ValueInt.valueInt1))), 
		                new VariableAttr(
		                        new AttrRefWithIndex(39, 87, 7, 
		                        ValueInt.valueInt1))), 
		        ValueNothing.valueNothing));
		attr[571].setDecimals(0);
		// Attribute 571 shares its zero decimals and its observers, 160 and 351, with attribute
		// 569.
		attr[571].setObserver(new AttrRef[] {
		        attr[160],
		        attr[351],
		        });

		// Page attributes

		((se.bralavel.dc.base.Attr) subNode[0])
		        .setExpr(545);
		((se.bralavel.dc.base.Attr) subNode[1])
		        .setExpr(571);
	}
	/**
	 * Prints a loading message only. It creates no children and sets no attribute range, so
	 * buildRef would find subNode as Page leaves it.
	 */
	public Page__BS19__sid6()
	{
        
		System.out.println("Loading Page__BS19__sid6");

	}
	public Page__BS19__sid6(
	        Form formRoot,
	        Section parent,
	        String name,
	        int sid)
	{
		// Delegates with a null name array, then wraps the single name. Only this constructor
		// records the range 545 to 571. Keep those numbers equal to the values buildRef gives
		// FirstAttrNo and LastAttrNo.
		this(formRoot, parent, (String[]) null, sid);
		this.name= new String[] { name };
		firstAttrNo= 545;
		lastAttrNo= 571;
	}
	public Page__BS19__sid6(
	        Form formRoot,
	        Section parent,
	        String[] name,
	        int sid)
	{
		super(formRoot, parent, name, sid);
		// The array size must be one more than the highest index filled below, which is 14; a
		// smaller array throws ArrayIndexOutOfBoundsException.
		super.subNode= new Section[15];
		// Children are stored in increasing attribute-number order: plain attributes 545 to 551,
		// the group at 552, then fields 557 to 570. This is not the alphabetical order of the
		// formField names F10, F16, F3 and so on.
		subNode[0]=
		        new Attr(
		                formRoot,
		                this,
		                "FirstAttrNo",
		                545,
		                Type.typeInt,
		                1);
		subNode[1]=
		        new Attr(
		                formRoot,
		                this,
		                "LastAttrNo",
		                546,
		                Type.typeInt,
		                2);
		subNode[2]=
		        new Attr(
		                formRoot,
		                this,
		                "PageIsVisible",
		                547,
		                Type.typeBool);
		subNode[3]=
		        new Attr(
		                formRoot,
		                this,
		                "PageIsFocused",
		                548,
		                Type.typeBool);
		subNode[4]=
		        new Attr(
		                formRoot,
		                this,
		                "CurrField",
		                549,
		                Type.typeInt);
		subNode[5]=
		        new Attr(
		                formRoot,
		                this,
		                "nr",
		                550,
		                TypeUserDef.tPAGENO(),
		                6);
		subNode[6]=
		        new Attr(
		                formRoot,
		                this,
		                "FieldNotes",
		                551,
		                Cache.ColumnTypes.intStringsListType);
		subNode[7]=
		        new Group__BS19__sid6__ExpGrupp(
		                formRoot,
		                this,
		                "ExpGrupp",
		                552);
		subNode[8]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF10,
		                557);
		subNode[9]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF16,
		                559);
		subNode[10]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF3,
		                561);
		subNode[11]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF4,
		                563);
		// This is the only child given the extra 'a' argument. The sid7 page passes it to its F3
		// button.
		subNode[12]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF5,
		                565,
		                'a');
		subNode[13]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF8,
		                568);
		subNode[14]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF9,
		                570);
	}
}
