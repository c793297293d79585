/*
 * Builds one page of a form as a section with fifteen child nodes, and in buildRef attaches
 * expressions, restrictions and observer lists to the form-wide attribute slots 835 to 882. Every
 * field except the amount field at 876 uses four slots after its starting number. The value shows
 * the buffer element at the edited position. The buffer is read from elsewhere in the form, the
 * text is a list built from the buffer, and the edited position comes from the head of attr[593].
 * Each restriction's actions write the value back into the buffer at that position and then assign
 * 0 to the value. A constructor must run before buildRef, which walks subNode and indexes the
 * shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are created in the four-argument constructors, but their attribute expressions are
 * attached only when buildRef runs, so a freshly constructed page has structure without behaviour.
 */
public class Page__BAB816__sid6 extends Page {

	/**
	 * Goes through Page's no-argument constructor and prints a loading line; it creates no subNode
	 * array, no name and no attribute range, so buildRef's loop over subNode depends on what Page
	 * itself leaves there.
	 */
	public Page__BAB816__sid6()
	{
		super();
		System.out.println("Loading Page__BAB816__sid6");
	}

	/**
	 * Delegates to the String[] constructor with a null name, so Page's constructor and all child
	 * creation finish before any name exists; the name and the attribute range are filled in
	 * afterwards.
	 */
	public Page__BAB816__sid6 (
		Form aForm,
		Section aParent,
		String name,
		int index
	)
	{
		// Java requires the this(...) call to come first, which is why the name and the slot range
		// are assigned after it rather than passed through.
		this (
			aForm,
			aParent,
			(String[])null,
			index
		);
		// Replaces the null passed above with a one-element array holding the given name.
		this.name = new String[] {name};
		// 835 and 882 are the first and last slots wired in buildRef; only this constructor sets
		// them, and the String[] constructor leaves both fields untouched.
		firstAttrNo =  835;
		lastAttrNo =  882;
	}

	/**
	 * Creates the fifteen children with this page as parent; each receives aForm and a fixed slot
	 * number, and these numbers must stay in step with the slots buildRef writes.
	 */
	public Page__BAB816__sid6 (
		Form aForm,
		Section aParent,
		String[] name,
		int index
	)
	{
		super (
			aForm,
			aParent,
			name,
			index
		);
		// The length must equal the number of assignments below, because buildRef calls buildRef
		// on every entry and a null entry would throw NullPointerException there.
		subNode = new Section[15];
		// The first five children are plain attributes numbered 835 to 839; the trailing 1 and 2
		// on FirstAttrNo and LastAttrNo match the expressions 1 and 2 that buildRef later sets for
		// attr[835] and attr[836].
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 835, Type.typeInt, 1);
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 836, Type.typeInt, 2);
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 837, Type.typeBool);
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 838, Type.typeBool);
		subNode[4] = new Attr( aForm, this, "CurrField", 839, Type.typeInt);
		// nr at slot 840 is given 6, the same number buildRef sets as its expression.
		subNode[5] = new Attr( aForm, this, "nr", 840, TypeUserDef.tPAGENO(), 6);
		// A field's number is its first slot, and buildRef uses the four slots after it: for F11
		// at 841, value is 842, buffer 843, text 844 and edited 845. The loop fields therefore
		// start 5 apart: 841, 846, 851, 856, 861, 866, 871.
		subNode[6] = new Field__StringLoop ( aForm, this, new String[] {"F11", "SSFN", ""},  841);
		subNode[7] = new Field__StringLoop ( aForm, this, new String[] {"F12", "SSEN", ""},  846);
		subNode[8] = new Field__SSNLoop ( aForm, this, new String[] {"F13", "SSPN", ""},  851);
		subNode[9] = new Field__StringLoop ( aForm, this, new String[] {"F14", "SSGAD", ""},  856);
		subNode[10] = new Field__StringLoop ( aForm, this, new String[] {"F15", "SSPAD", ""},  861);
		subNode[11] = new Field__StringLoopPostnr ( aForm, this, new String[] {"F16", "SSPOST", ""},  866);
		subNode[12] = new Field__StringLoop ( aForm, this, new String[] {"F17", "SSHEM", ""},  871);
		// The amount field takes slots 876 and 877, and buildRef wires only 877, as a value copied
		// from attr[597]; the next field therefore starts at 878. Its first argument comes from
		// Cache.c1 instead of a name array.
		subNode[13] = new Field__StandardAmount ( aForm, this, Cache.c1.f19,  876);
		// The boolean field at 878 uses slots 879 to 882, ending at the page's last slot.
		subNode[14] = new Field__BooleanLoop ( aForm, this, new String[] {"F2", "H4", ""},  878);
	}

	/**
	 * Wires this page after its children: it prepares the subnode hash and the Page-level
	 * references, lets each child do its own wiring, then sets this page's slots. At the end it
	 * gives subNode[0] and subNode[1] the page's range bounds, 835 and 882.
	 */
	public final void buildRef()
	{
		// Every index below is a global slot in this form-wide array, not a position relative to
		// this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before super.buildRef and before any child's buildRef.
		initSubNodeHash();
		// Page's buildRef runs only while buildRef_hasBeenCalled is false; on a repeated call only
		// the hash, the children and this page's own slots are set up again.
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();
		// The loop runs in array order, FirstAttrNo first and the F2 boolean field last, and all
		// child calls finish before slot 835 is touched.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// PAGE__BAB816__sid6


		// Page.FirstAttrNo 835
		attr[835].setExpr(1);

		// Page.LastAttrNo 836
		attr[836].setExpr(2);

		// Page.PageIsVisible 837
		attr[837].setExpr(ValueNothing.valueNothing);

		// Page.PageIsFocused 838
		attr[838].setExpr(ValueNothing.valueNothing);

		// Page.CurrField 839
		attr[839].setExpr(ValueNothing.valueNothing);

		// PAGE__BAB816__sid6.nr 840
		attr[840].setExpr(6);
		// Registers attr[11] as an observer of nr, in addition to nr's constant expression 6.
		attr[840].setObserver(attr[11]);

		// F11.value 842
		attr[842].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[845]), new VariableAttr(attr[843]) )));
		// The restriction is built from a lock test on the value and a list of actions run in
		// order. The first action rebuilds the buffer (843) over positions 1 to the larger of its
		// length and the edited position (845). The edited position takes the value, and every
		// other position keeps its buffer element through ExprMakeDefined. Example: buffer of
		// length 2, edited 4, value "x" gives positions 1 to 4, with "x" at 4. The second action
		// then assigns 0 to the value. Both actions read the value, so the reset must stay last.
		attr[842].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[842]) )
				, new Expr[] {
				new ActionAssign(
					attr[843]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[845]) ), new VariableAttr(attr[842]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[843]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[843]) ), new VariableAttr(attr[845]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[842]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F11.buffer 843
		attr[843].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,191, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F11.buffer 843
		attr[843].setObserver(
			new AttrRef[] { 
				attr[842], attr[844] });

		// F11.text 844
		attr[844].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[843]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F11.text 844
		attr[844].setObserver(
			new AttrRef[] { 
				attr[195], attr[194] });

		// F11.edited 845
		attr[845].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F11.edited 845
		attr[845].setObserver(
			attr[842]);

		// F12.value 847
		attr[847].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[850]), new VariableAttr(attr[848]) )));
		// Same restriction as F11, on slots 847 to 850. This field's buffer reads through index
		// 197, and its text (849) lists attr[192] and attr[191] as observers. Its text, like
		// F11's, runs over positions 1 to attr[107].
		attr[847].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[847]) )
				, new Expr[] {
				new ActionAssign(
					attr[848]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[850]) ), new VariableAttr(attr[847]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[848]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[848]) ), new VariableAttr(attr[850]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[847]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F12.buffer 848
		attr[848].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,197, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F12.buffer 848
		attr[848].setObserver(
			new AttrRef[] { 
				attr[847], attr[849] });

		// F12.text 849
		attr[849].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[848]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F12.text 849
		attr[849].setObserver(
			new AttrRef[] { 
				attr[192], attr[191] });

		// F12.edited 850
		attr[850].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F12.edited 850
		attr[850].setObserver(
			attr[847]);

		// F13.value 852
		attr[852].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[855]), new VariableAttr(attr[853]) )));
		// Before the write-back, this restriction tests the value. When it has content
		// (ExprAnythingIn) and the external function PnrOk returns false for it, Msg is called
		// with three Cache.c1 values. Otherwise Cache.c1.ea17 runs. The buffer write-back and the
		// reset to 0 follow as later entries in the same list, so they come after the check
		// whichever branch ran. The field uses slots 852 to 855, and its buffer reads through
		// index 196.
		attr[852].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[852]) )
				, new Expr[] {
				new ExprIf( 
					new ExprAndBool(
						new ExprAnythingIn( new VariableAttr(attr[852]) ),
						new ExprNot( 
							new ExprExtFun( "PnrOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[852])
								},
								Cache.c1.ta12))
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg",
								Type.typeBool,
								new Expr[]{
									 Cache.c1.s13,
									 Cache.c1.s14,
									 Cache.c1.s15
								},
								Cache.c1.ta16)
						}
				),new ActionList( Cache.c1.ea17))
				, new ActionAssign(
					attr[853]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[855]) ), new VariableAttr(attr[852]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[853]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[853]) ), new VariableAttr(attr[855]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[852]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F13.buffer 853
		attr[853].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,196, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F13.buffer 853
		attr[853].setObserver(
			new AttrRef[] { 
				attr[852], attr[854] });

		// F13.text 854
		attr[854].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[853]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F13.text 854
		attr[854].setObserver(
			new AttrRef[] { 
				attr[189], attr[188] });

		// F13.edited 855
		attr[855].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F13.edited 855
		attr[855].setObserver(
			attr[852]);

		// F14.value 857
		attr[857].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[860]), new VariableAttr(attr[858]) )));
		// Same restriction pattern as F11, on slots 857 to 860. This field's buffer reads through
		// index 195, and its text (859) lists attr[186] and attr[185] as observers.
		attr[857].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[857]) )
				, new Expr[] {
				new ActionAssign(
					attr[858]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[860]) ), new VariableAttr(attr[857]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[858]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[858]) ), new VariableAttr(attr[860]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[857]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F14.buffer 858
		attr[858].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,195, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F14.buffer 858
		attr[858].setObserver(
			new AttrRef[] { 
				attr[857], attr[859] });

		// F14.text 859
		attr[859].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[858]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F14.text 859
		attr[859].setObserver(
			new AttrRef[] { 
				attr[186], attr[185] });

		// F14.edited 860
		attr[860].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F14.edited 860
		attr[860].setObserver(
			attr[857]);

		// F15.value 862
		attr[862].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[865]), new VariableAttr(attr[863]) )));
		// Same restriction pattern as F11, on slots 862 to 865. This field's buffer reads through
		// index 194, and its text (864) lists attr[183] and attr[182] as observers.
		attr[862].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[862]) )
				, new Expr[] {
				new ActionAssign(
					attr[863]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[865]) ), new VariableAttr(attr[862]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[863]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[863]) ), new VariableAttr(attr[865]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[862]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F15.buffer 863
		attr[863].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,194, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F15.buffer 863
		attr[863].setObserver(
			new AttrRef[] { 
				attr[862], attr[864] });

		// F15.text 864
		attr[864].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[863]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F15.text 864
		attr[864].setObserver(
			new AttrRef[] { 
				attr[183], attr[182] });

		// F15.edited 865
		attr[865].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F15.edited 865
		attr[865].setObserver(
			attr[862]);

		// F16.value 867
		attr[867].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[870]), new VariableAttr(attr[868]) )));
		// Before the write-back and reset, a value of exactly 5 characters whose 4th character
		// differs from Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4
		// and 5. Example: "12345" becomes "123" + s10 + "45". The rebuilt value is assigned to the
		// value itself, before the buffer write later in this list runs. Any other
		// length, or an s10 already at position 4, runs Cache.c1.ea17 instead.
		attr[867].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[867]) )
				, new Expr[] {
				new ExprIf( 
						new ExprAndBool(
							new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[867]) ), ValueInt.valueInt5 ),
							new ExprNeqString( new ExprSubstring( new VariableAttr(attr[867]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10)
						),
							new ActionList( new Expr[] { new ActionAssign(
						attr[867], new ExprAddString(
							new ExprAddString(
								new ExprSubstring( new VariableAttr(attr[867]), ValueInt.valueInt1, ValueInt.valueInt3 ),
								Cache.c1.s10
							),
							new ExprSubstring( new VariableAttr(attr[867]), ValueInt.valueInt4, ValueInt.valueInt2 )
						)
						, false ) } ),new ActionList( Cache.c1.ea17)),
				new ActionAssign(
					attr[868]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[870]) ), new VariableAttr(attr[867]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[868]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[868]) ), new VariableAttr(attr[870]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[867]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F16.buffer 868
		attr[868].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,193, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F16.buffer 868
		attr[868].setObserver(
			new AttrRef[] { 
				attr[867], attr[869] });

		// F16.text 869
		attr[869].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[868]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F16.text 869
		attr[869].setObserver(
			new AttrRef[] { 
				attr[180], attr[179] });

		// F16.edited 870
		attr[870].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F16.edited 870
		attr[870].setObserver(
			attr[867]);

		// F17.value 872
		attr[872].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[875]), new VariableAttr(attr[873]) )));
		// Same restriction pattern as F11, on slots 872 to 875. This field's buffer reads through
		// index 192, and its text (874) lists attr[177] and attr[176] as observers. attr[176] is
		// also the list that F2's buffer maps over, so changes to this text reach F2 through that
		// slot.
		attr[872].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[872]) )
				, new Expr[] {
				new ActionAssign(
					attr[873]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[875]) ), new VariableAttr(attr[872]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[873]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[873]) ), new VariableAttr(attr[875]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[872]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F17.buffer 873
		attr[873].setExpr(
		    new VariableAttr ( new AttrRefWithIndex(168,192, 7,
		    	new VariableAttr(attr[16])
		    	)
		    )
		);

		// F17.buffer 873
		attr[873].setObserver(
			new AttrRef[] { 
				attr[872], attr[874] });

		// F17.text 874
		attr[874].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[873]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[107]))
				, false			)
		);

		// F17.text 874
		attr[874].setObserver(
			new AttrRef[] { 
				attr[177], attr[176] });

		// F17.edited 875
		attr[875].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F17.edited 875
		attr[875].setObserver(
			attr[872]);

		// F19.value 877
		attr[877].setExpr(
			    new VariableAttr(
			    	attr[597]		    )
		);

		// F2.value 879
		attr[879].setExpr(
			new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[882]), new VariableAttr(attr[880]) )));
		// The restriction matches the F11 pattern, but F2's buffer (880) is derived differently.
		// It maps each element of attr[176] to true when that element has content and differs from
		// ValueString.valueString0, instead of reading through an indexed reference. F2's text
		// (881) runs to attr[113] rather than attr[107], and lists attr[174] and attr[173] as
		// observers.
		attr[879].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[879]) )
				, new Expr[] {
				new ActionAssign(
					attr[880]					, 					new ExprForall( ValueInt.New( 1 ), 
						new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[882]) ), new VariableAttr(attr[879]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[880]) )))
						, new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( new ExprLength( new VariableAttr(attr[880]) ), new VariableAttr(attr[882]) ))
							, false							)
							, false					) 
				, new ActionAssign(
					attr[879]					, ValueInt.New( 0 )
					, true					) } )
			);

		// F2.buffer 880
		attr[880].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprAndBool( 
					new ExprAnythingIn( new VariableLocal(0) ),
					new ExprNeqString( 
						new VariableLocal(0),
						ValueString.valueString0
					)
				)				, new VariableAttr(attr[176])				, false			)
		);

		// F2.buffer 880
		attr[880].setObserver(
			new AttrRef[] { 
				attr[879], attr[881] });

		// F2.text 881
		attr[881].setExpr(
			new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[880]) ))
				, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[113]))
				, false			)
		);

		// F2.text 881
		attr[881].setObserver(
			new AttrRef[] { 
				attr[174], attr[173] });

		// F2.edited 882
		attr[882].setExpr(
			new ExprHead( new VariableAttr(attr[593]) )
		);

		// F2.edited 882
		attr[882].setObserver(
			attr[879]);

		// Page.FirstAttrNo 835
		((Attr)subNode[0]).setExpr(835);

		// Page.LastAttrNo 836
		((Attr)subNode[1]).setExpr(882);
	}
}
