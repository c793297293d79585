/*
 * Builds one form page whose attributes take numbers 739 to 762 in the form's shared attribute
 * array, and wires the expressions that compute them. The constructors create fourteen child
 * nodes: seven page attributes, one group and six fields, each with a fixed number. buildRef must
 * run after construction. It prepares the sub-node lookup, runs the base and every child's
 * buildRef, then sets expressions, decimals and observers on the shared array by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

	public class Page__BFSV__sid13 extends Page
	{
		public final void buildRef ()
		{
			Attr[]					attr = formRoot.attr;
			Section[]				node = formRoot.node;
			// The sub-node lookup is prepared first. The base buildRef runs only while
			// buildRef_hasBeenCalled is false, but the child loop below runs on every call.
			initSubNodeHash ();
			if (!buildRef_hasBeenCalled)
				super.buildRef ();
			// Every child builds its references before this page installs its own expressions.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef ();
			// Attributes 739 to 745 get constants in constructor order: 1 and 2 for the first/last
			// markers, three empties, the page number 13, and an empty list for FieldNotes.
			attr[739].setExpr ( 1 );
			attr[740].setExpr ( 2 );
			attr[741].setExpr ( ValueNothing.valueNothing );
			attr[742].setExpr ( ValueNothing.valueNothing );
			attr[743].setExpr ( ValueNothing.valueNothing );
			attr[744].setExpr ( 13 );
			attr[745].setExpr ( new ExprList (new Expr [] { }) );
			// attr[752] is attr[93] times code22, divided by int30, with 0 decimals. It notifies
			// attr[754], the expression here that reads it.
			attr[752].setExpr ( new ExprDivDouble (
                        new ExprMulDouble (
                              new VariableAttr( attr[93] ),
                              Cache.ColumnTypes.code22
                              ),
                        Cache.Constants2.int30
                        )
                  );
			attr[752].setDecimals ( 0 );
			attr[752].setObserver ( attr[754] );
			// attr[754] passes attr[752] times rate30Percent through ExprTrunc1.
			attr[754].setExpr ( new ExprTrunc1 (
                        new ExprMulDouble (
                              new VariableAttr( attr[752] ),
                              Cache.EventCodes.rate30Percent
                              )
                        )
                  );
			attr[754].setDecimals ( 0 );
			// attr[756] reads attr[748], whose number lies inside the MaxUppskov group's block
			// that starts at 746. It notifies attr[758], which takes it times rate30Percent
			// without ExprTrunc1.
			attr[756].setExpr ( new ExprMulDouble (
                        new VariableAttr( attr[748] ),
                        Cache.DeferralFormMessages.annualRate
                        )
                  );
			attr[756].setDecimals ( 0 );
			attr[756].setObserver ( attr[758] );
			attr[758].setExpr ( new ExprMulDouble (
                        new VariableAttr( attr[756] ),
                        Cache.EventCodes.rate30Percent
                        )
                  );
			attr[758].setDecimals ( 0 );
			// 760 and 762 sit one above the two button fields and stay empty.
			attr[760].setExpr ( ValueNothing.valueNothing );
			attr[762].setExpr ( ValueNothing.valueNothing );
			( (Attr) subNode[0] ).setExpr( 739);
			( (Attr) subNode[1] ).setExpr( 762);
		}

		public Page__BFSV__sid13 ()
		{
			super ();
			System.out.println ("Loading Page__BFSV__sid13");
		}

		public Page__BFSV__sid13 (Form formIn, Section parentIn, String nameIn, int nrIn)
		{
			// The single-name form delegates with a null name array, then wraps the name and
			// records the page's attribute range 739..762.
			this (formIn, parentIn, (String[]) null, nrIn);
			name = new String[] {nameIn};
			firstAttrNo = 739;
			lastAttrNo = 762;
		}

		public Page__BFSV__sid13 (Form formRootIn, Section parentIn, String[] nameIn, int nrIn)
		{
			super (formRootIn, parentIn, nameIn, nrIn);
			// Each field gets an odd number from 751 to 761, and buildRef sets the expression on
			// the number one above it.
			subNode = new Section [14];
			subNode[0] = new Attr (formRootIn, this, "FirstAttrNo", 739, Type.typeInt, 1);
			subNode[1] = new Attr (formRootIn, this, "LastAttrNo", 740, Type.typeInt, 2);
			subNode[2] = new Attr (formRootIn, this, "PageIsVisible", 741, Type.typeBool);
			subNode[3] = new Attr (formRootIn, this, "PageIsFocused", 742, Type.typeBool);
			subNode[4] = new Attr (formRootIn, this, "CurrField", 743, Type.typeInt);
			subNode[5] = new Attr (formRootIn, this, "nr", 744, TypeUserDef.tPAGENO (), 13);
			subNode[6] = new Attr (formRootIn, this, "FieldNotes", 745, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new Group__BFSV__sid13__MaxUppskov (formRootIn, this, "MaxUppskov", 746);
			subNode[8] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF1, 751);
			subNode[9] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF2, 753);
			subNode[10] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF39, 755);
			subNode[11] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF40, 757);
			subNode[12] = new Field__StandardButton (formRootIn, this, Cache.ColumnTypes.formFieldF7, 759);
			subNode[13] = new Field__StandardButton (formRootIn, this, Cache.ColumnTypes.formFieldF8, 761);
		}
	}
