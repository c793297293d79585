/*
 * Builds one page of a form as a fixed tree of attribute, repeating-section and field nodes, then
 * wires formulas between attributes of the form-wide attr table. The constructors create 65
 * children whose numbers fall in the page range 24 to 287. buildRef needs those children; it links
 * them and then sets expressions, restrictions, decimal counts and observers. Most of the wiring
 * repeats one block: a text attribute shows one of two stored variants picked by a shared indexed
 * flag, and writes user edits back into that variant. It usually has a companion flag driven by
 * attr[287], a copy of attr[19]. A shorter chain turns the inputs attr[212], attr[234] and
 * attr[260] into clamped and negated amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children and attribute wiring are fixed in code. buildRef reads subNode element by
 * element and writes into formRoot.attr. It therefore relies on one of the two form-bound
 * constructors having filled subNode first.
 */
public class Page__BSPEC562__sid1 extends Page {

	/**
	 * Constructor that only prints a loading line. Unlike the two form-bound constructors below,
	 * it creates no children and sets no attribute range.
	 */
	public Page__BSPEC562__sid1()
	{
    		System.out.println("Loading Page__BSPEC562__sid1");
    	}
    
	/**
	 * Builds the page for a single key string. It leaves all child creation to the name-array
	 * constructor, then installs the key and the attribute range 24 to 287.
	 */
	public Page__BSPEC562__sid1(
		Form		pForm,
		Section		pFather,
		String		auxKey,
		int			nodeId )
	{
		// Passes null as the name array to the main constructor. As a result, the one-element key
		// array is installed only after Page and all 65 children have been constructed.
		this(
			pForm,
			pFather,
			(String[])null,
			nodeId );

		// Wraps auxKey in a one-element array. A null auxKey is stored as it is, which gives an
		// array whose single entry is null.
		String		key[]	= new String[ 1 ];

		name 	= key;
		name[0]	= auxKey;

		// Inclusive range of attribute numbers this page owns, 264 numbers in all. 24 is the
		// number of the FirstAttrNo child. 287 is the highest attr index buildRef writes, the one
		// copied from attr[19]. The name-array constructor does not set these two fields; only
		// this one does.
		firstAttrNo = 24;
		lastAttrNo	= 287;
	}
	
	/**
	 * Main constructor. It hands form, parent section, name and node id to Page, then fills
	 * subNode in a fixed order. Later code relies on the positions: buildRef casts subNode[0] and
	 * subNode[1] back to Attr in its last lines.
	 */
	public Page__BSPEC562__sid1(
		Form		pForm,
		Section		pFather,
		String[]	name,
		int			nodeId )
	{
        	// Java requires this call first. Each child created below then receives this partly
        	// built page as its parent section.
        	super( pForm,
               		pFather,
               		name,
               		nodeId );

		// Exactly 65 slots, indexes 0 to 64, and every one must be filled. buildRef calls buildRef
		// on each element by index with no null check. Growing the array without adding a child
		// fails at run time, and adding a child without growing it fails here.
		subNode = new Section[ 65 ];

		// The first two children are integer attributes numbered 24 and 25, the lowest numbers in
		// the page range, with last arguments 1 and 2. buildRef first sets attr[24] and attr[25]
		// to 1 and 2. Its closing lines then set these two children, cast back to Attr, to 24 and
		// 287.
		subNode[ 0 ] = new se.bralavel.dc.base.Attr( pForm, this, "FirstAttrNo", 24, Type.typeInt, 1 );
		subNode[ 1 ] = new se.bralavel.dc.base.Attr( pForm, this, "LastAttrNo", 25, Type.typeInt, 2 );
		// Boolean and integer state attributes numbered 26 to 28. buildRef gives attr[26],
		// attr[27] and attr[28] the Nothing value and no restriction or observer.
		subNode[ 2 ] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsVisible", 26, Type.typeBool );
		subNode[ 3 ] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsFocused", 27, Type.typeBool );
		subNode[ 4 ] = new se.bralavel.dc.base.Attr( pForm, this, "CurrField", 28, Type.typeInt );
		// Attribute 29 uses the project type from TypeUserDef.tPAGENO() instead of a built-in
		// Type, with extra argument 1. buildRef fixes attr[29] to 1.
		subNode[ 5 ] = new se.bralavel.dc.base.Attr( pForm, this, "nr", 29, TypeUserDef.tPAGENO(), 1 );
		// KontoExists, number 30, also gets Nothing as its expression in buildRef. It has no
		// formula of its own here.
		subNode[ 6 ] = new se.bralavel.dc.base.Attr( pForm, this, "KontoExists", 30, Type.typeBool );
		// List-typed attribute 31. In buildRef it starts as an empty ExprList and carries the
		// restriction that calls Msg while attr[212] is above 0.
		subNode[ 7 ] = new se.bralavel.dc.base.Attr( pForm, this, "KontoFields", 31, Cache.PageFieldKeys.listType190 );
		// Repeating section numbered 32. The next child starts at 72, so numbers 33 to 71 lie
		// between them. The column attributes buildRef sums and assigns, attr[42], attr[44],
		// attr[46], attr[53] and attr[56], have numbers in that gap.
		subNode[ 8 ] = new se.bralavel.dc.root.Endless__BSPEC562__sid1__Endless2( pForm, this, "Endless2", 32 );
		// Memo field numbered 72. buildRef wires the numbers after it: attr[73] is the shown text,
		// attr[74] and attr[75] are its two variants, and attr[76] is the text length plus 1.
		subNode[ 9 ] = new se.bralavel.dc.root.Field__EngStandardMemo( pForm, this, Cache.PageFieldKeys.fieldKey145, 72 );
		// The currency fields at 77 and 79 each leave one free number. buildRef makes attr[78] the
		// total of attr[53] and attr[80] the total of attr[56].
		subNode[ 10 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey254, 77 );
		subNode[ 11 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey127, 79 );
		// From here the string fields step by 5 (81, 86, 91, and so on), and buildRef fills the
		// four numbers after each field k. attr[k+1] shows variant attr[k+4] when the indexed flag
		// holds, otherwise attr[k+3], and attr[k+2] is its companion flag. For the field at 81
		// that gives text 82, flag 83 and variants 84 and 85. Every EngStandardString field here
		// passes the trailing 0 except the one at 278.
		subNode[ 12 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey128, 81, 0 );
		subNode[ 13 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey49, 86, 0 );
		subNode[ 14 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey63, 91, 0 );
		subNode[ 15 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey150, 96, 0 );
		subNode[ 16 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey42, 101, 0 );
		subNode[ 17 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey40, 106, 0 );
		subNode[ 18 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey64, 111, 0 );
		subNode[ 19 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey55, 116, 0 );
		subNode[ 20 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey33, 121, 0 );
		subNode[ 21 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey151, 126, 0 );
		// Each boolean field is followed by one attribute. attr[132] and attr[267] are the
		// constant 0, and attr[171] tests the memo text attr[73]. attr[273], attr[277], attr[285]
		// and attr[287] are derived from other attributes in buildRef.
		subNode[ 22 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey152, 131 );
		subNode[ 23 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey23, 133, 0 );
		subNode[ 24 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey53, 138, 0 );
		subNode[ 25 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey153, 143, 0 );
		subNode[ 26 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey154, 148, 0 );
		subNode[ 27 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey155, 153, 0 );
		// The currency field at 158 is followed by attr[159], the total of attr[44], which
		// buildRef shows with 0 decimals.
		subNode[ 28 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey24, 158 );
		subNode[ 29 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey66, 160, 0 );
		subNode[ 30 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey25, 165, 0 );
		// The boolean at 170 is followed by attr[171]. buildRef sets it to a string inequality
		// test between the memo text attr[73] and ValueString.valueString0.
		subNode[ 31 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey156, 170 );
		subNode[ 32 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey31, 172, 0 );
		// The currency field at 177 is followed by attr[178], the total of attr[46]. attr[46] is
		// the column that the evConvertYear handler assigns from attr[56].
		subNode[ 33 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey67, 177 );
		subNode[ 34 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey50, 179, 0 );
		subNode[ 35 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey157, 184, 0 );
		subNode[ 36 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey69, 189, 0 );
		subNode[ 37 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey70, 194, 0 );
		subNode[ 38 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey71, 199, 0 );
		subNode[ 39 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey72, 204, 0 );
		// The currency fields at 209 and 211 are followed by attr[210] and attr[212]. attr[210]
		// totals attr[42]. attr[212] is an input with no formula that feeds both the clamp in
		// attr[219] and the Msg restriction on attr[31].
		subNode[ 40 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey74, 209 );
		subNode[ 41 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey75, 211 );
		subNode[ 42 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey158, 213, 0 );
		// The currency field at 218 is followed by attr[219]: attr[246] plus attr[212], set to 0
		// when that sum is negative.
		subNode[ 43 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey36, 218 );
		subNode[ 44 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey76, 220, 0 );
		// This currency field passes an extra 0 and is followed by two numbers. attr[226] is the
		// negated smaller of attr[219] and attr[234]. attr[227] is a plain copy of attr[287].
		subNode[ 45 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey77, 225, 0 );
		subNode[ 46 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey78, 228, 0 );
		// The currency field at 233 is followed by attr[234], an input with no formula. It caps
		// the amount taken into attr[226] and is the base of attr[253].
		subNode[ 47 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey124, 233 );
		subNode[ 48 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey79, 235, 0 );
		subNode[ 49 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey80, 240, 0 );
		// The currency field at 245 is followed by attr[246], which is attr[260] multiplied by
		// ImmediateDeductionRate and shown with 0 decimals.
		subNode[ 50 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey81, 245 );
		subNode[ 51 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey82, 247, 0 );
		// The currency field at 252 is followed by attr[253]: attr[234] plus attr[226], floored at
		// 0.
		subNode[ 52 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey83, 252 );
		subNode[ 53 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey85, 254, 0 );
		// The currency field at 259 is followed by attr[260], an input with no formula. The two
		// built label texts attr[243] and attr[244] and the product attr[246] are made from it.
		subNode[ 54 ] = new se.bralavel.dc.root.Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey159, 259 );
		subNode[ 55 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey86, 261, 0 );
		subNode[ 56 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey87, 266 );
		// The memo field at 268 takes three numbers: attr[269] holds its text, attr[270] is its
		// companion flag, and attr[271] is its length plus 1. This matches the memo at 72, except
		// that attr[269] has no variants.
		subNode[ 57 ] = new se.bralavel.dc.root.Field__StandardMemo( pForm, this, Cache.PageFieldKeys.fieldKey88, 268, 0 );
		subNode[ 58 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey134, 272 );
		subNode[ 59 ] = new se.bralavel.dc.root.Field__StandardString( pForm, this, Cache.PageFieldKeys.fieldKey13, 274 );
		subNode[ 60 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey89, 276 );
		// The only EngStandardString field without the trailing 0. Its block at 279 to 281 has no
		// companion flag; attr[279] notifies a selection reference instead.
		subNode[ 61 ] = new se.bralavel.dc.root.Field__EngStandardString( pForm, this, Cache.PageFieldKeys.fieldKey90, 278 );
		// The button at 282 is followed by attr[283], which buildRef sets to Nothing.
		subNode[ 62 ] = new se.bralavel.dc.root.Field__StandardButton( pForm, this, Cache.PageFieldKeys.fieldKey91, 282 );
		subNode[ 63 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey162, 284 );
		// The only child given an inline key array instead of a PageFieldKeys constant. Its
		// attribute, 287, copies attr[19] and feeds every companion flag. 287 is also the upper
		// bound stored in lastAttrNo and written into subNode[1], so adding a field after this one
		// means raising both.
		subNode[ 64 ] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new String[]{ "F9", "EnableEdit", "" }, 286 );
	}

    /**
     * Wires the page after construction in a fixed order. It sets up sub-node lookup, runs Page's
     * wiring once and wires each child. Then it builds the evConvertYear handler and sets this
     * page's formulas, restrictions, decimals and observers on the shared attr array. For every
     * attribute that is given observers here, the list names exactly the attributes here whose
     * expressions or restrictions read it. An edit to one side therefore needs the matching edit
     * on the other.
     */
    public final void buildRef()
    {
    	// attr is the form-wide table, indexed by the same numbers the constructors pass. attr[31]
    	// gets the list expression that suits the list-typed KontoFields, number 31. Indexes such
    	// as attr[19] lie outside this page's range 24 to 287.
    	final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node lookup is set up first, ahead of both Page's wiring and the children's
        // wiring.
        initSubNodeHash();

        // Page's buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
        // everything after it carry no such guard and run on every call, rebuilding the handler
        // array and setting the expressions again. After the child loop, one evConvertYear handler
        // is built; it assigns attr[56] into column attr[46], with last argument false.
        if (!buildRef_hasBeenCalled)
        	super.buildRef();

        // build references in all sub-objects
        
        for (int iNode = 0; iNode < subNode.length; iNode++)
            subNode[iNode].buildRef();


        // build references in this class
        eventHandler = new EventHandler[]
        {
        	new EventHandler( "evConvertYear", null, 0, new Expr[]{
                	new ActionAssignColumn(
                        	attr[46],
                        	new VariableAttr(
                    		attr[56] ),
                        	false )
            	}
        	)
        };
        // Page-range markers. attr[24] and attr[25] get 1 and 2 here. The lines that end this
        // method then set subNode[0] and subNode[1], the Attr children numbered 24 and 25, to 24
        // and 287, the page's first and last numbers.
        attr[24].setExpr( 1);
        attr[25].setExpr( 2)
    				;
        // The state attributes 26, 27, 28 and 30 start as Nothing. None of them gets a formula,
        // restriction or observer in this method.
        attr[26].setExpr( ValueNothing.valueNothing);
        attr[27].setExpr( ValueNothing.valueNothing);
        attr[28].setExpr( ValueNothing.valueNothing);
        // attr[29], the nr attribute of type tPAGENO, is fixed to the constant 1.
        attr[29].setExpr( 1);
        attr[30].setExpr( ValueNothing.valueNothing);
        // KontoFields starts as an empty list built from a zero-length Expr array.
        attr[31].setExpr( new ExprList( new Expr[0]));
        // When attr[212] is greater than valueInt0, the restriction calls the external Msg
        // function. Msg is typed to return a bool; it gets strConst103 and two label constants,
        // with argument types from typeArr35. For example, attr[212] = 1500 passes 1500 > 0 and
        // triggers the call; 0 or a negative amount does not. attr[212] lists attr[31] among its
        // observers, which is how a change to it reaches this check.
        attr[31].setRestriction(
    		new Restriction(
    	    		new ExprGtDouble(
    	    				new VariableAttr(
    	    					attr[212] ),
    	    				ValueInt.valueInt0
    		    		),
    		    		new Expr[] {
    		    			new ExprExtFun("Msg",
                        		                Type.typeBool,
                            		            new Expr[] {
                                		            	Cache.PageFieldKeys.strConst103,
                                    		            	Cache.DateAndRatioConstants.warningLabelDa,
                                    		            	Cache.DateAndRatioConstants.maintenanceWarningLabelDa
                                        			},
                                        		Cache.PageFieldKeys.typeArr35
                                 	)
                    }
            ));
        
        // The memo text at 73 shows attr[75] when the flag reached through AttrRefWithIndex(2, 42,
        // 7, 1) holds, and attr[74] otherwise. The restriction below uses the same flag with the
        // same pairing. The two must stay in step, or an edit would be written into the variant
        // that is not displayed.
        attr[73].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[75] ),
                            new VariableAttr(
                                attr[74] ) ) );
        // While evaluation is on and the value is locked: copy it into the
        // attribute of the current column, then reset it to 0.
        attr[73].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[73] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[75], new VariableAttr(attr[73]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[74], new VariableAttr(attr[73]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[73], ValueInt.New(0), true)
                    }
            ));
            // The memo text notifies attr[171], its inequality test, and attr[76], its length plus
            // 1. Both read attr[73] and so depend on every change to it.
            attr[73].setObserver( new AttrRef[]{attr[171],attr[76]} );

            // Both memo variants start as Nothing and list attr[73] as their observer, because
            // attr[73]'s expression reads them.
            attr[74].setExpr(ValueNothing.valueNothing);
            attr[74].setObserver( attr[73] );

            // attr[75] is the variant that is shown, and written back by the restriction, while
            // the indexed flag holds.
            attr[75].setExpr(ValueNothing.valueNothing);
            attr[75].setObserver( attr[73] );

            // Length of the memo text plus 1, added as ints. A 12-character text gives 13, and a
            // text of length 0 gives 1.
            attr[76].setExpr(new ExprAddInt(
                    new ExprStringLength(
                            new VariableAttr( attr[73] ) ),
                    ValueInt.valueInt1 ) );

            // Total of attr[53], shown with 0 decimals. For example, values 1200 and 800 in
            // attr[53] give 2000.
            attr[78].setExpr( new ExprSum(
                    new VariableAttr(
                        attr[53])));
            attr[78].setDecimals(0);

            // Its only observer is an AttrRefWithSelection built from 435, 91, 2 and 7, not a
            // plain attr entry of this page.
            attr[78].setObserver(
                    new AttrRefWithSelection(
                            435,
                            91,
                            2,
                            7 ) );

            // Total of attr[56], the column that evConvertYear copies into attr[46]. Right after
            // that handler runs, attr[178] adds up copies of the same values this total adds up.
            attr[80].setExpr( new ExprSum(
                    new VariableAttr(
                        attr[56])));
            attr[80].setDecimals(0);

            // attr[277] reads attr[80] through ExprAnythingIn, so it is listed. The selection
            // reference with 93 as its second number follows, in the same shape as the one on
            // attr[78].
            attr[80].setObserver(
                    new AttrRef[]{  
                            attr[0 + 277],
                            new AttrRefWithSelection(
                                    435,
                                    93,
                                    2,
                                    7 ) } );

            // Text for the string field at 81, with the same shape as attr[73]: it shows attr[85]
            // when the indexed flag holds, otherwise attr[84]. Each later block up to attr[262]
            // repeats this with its own numbers. Each also adds a companion flag at the number
            // right after the text.
            attr[82].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[85] ),
                            new VariableAttr(
                                attr[84] ) ) );
            // While IsEvalOn(1) is true and attr[82] is locked, the edit is copied into attr[85]
            // or attr[84], chosen by the same flag as the display. attr[82] is then assigned 0
            // with last argument true. The copy must run first, because it reads attr[82] before
            // the reset overwrites it. Example: with the flag true and a text typed into attr[82],
            // the text goes into attr[85], then attr[82] becomes 0.
            attr[82].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[82] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[85], new VariableAttr(attr[82]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[84], new VariableAttr(attr[82]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[82], ValueInt.New(0), true)
                    }
            ));
            // attr[83] is the only observer because it is the only attribute here that reads
            // attr[82]. The variants point back to attr[82] below.
            attr[82].setObserver(attr[83]);

            // Companion flag, NOT(NOT attr[287] AND notEmpty(attr[82])), which is true when
            // attr[287] holds or attr[82] is empty. Example: attr[287] false and attr[82]
            // non-empty give NOT(true AND true) = false. attr[287] true gives true whatever the
            // text is.
            attr[83].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[82] ) ) ) ) );

            // Both variants of this block start as Nothing, so the text shows nothing from them
            // until an assignment, such as the restriction's copy, fills them.
            attr[84].setExpr(ValueNothing.valueNothing);
            attr[84].setObserver(attr[82]);

            attr[85].setExpr(ValueNothing.valueNothing);
            attr[85].setObserver(attr[82]);

            // Block for the field at 86. It shows attr[90] when the indexed flag holds, otherwise
            // attr[89]. The restriction below writes edits back with the same pairing, and
            // attr[88] is its companion flag.
            attr[87].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[90] ),
                            new VariableAttr(
                                attr[89] ) ) );
            // Same write-back as for attr[82]. While IsEvalOn(1) is true and attr[87] is locked,
            // attr[87] is copied into attr[90] or attr[89] and then assigned 0.
            attr[87].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[87] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[90], new VariableAttr(attr[87]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[89], new VariableAttr(attr[87]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[87], ValueInt.New(0), true)
                    }
            ));
            attr[87].setObserver(attr[88]);

            attr[88].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[87] ) ) ) ) );

            // Unlike the previous block, both variants start from constants, so the text has a
            // value before any edit. attr[89] starts from acquisitionHyphenPartDa and attr[90]
            // from acquisitionLabelEn.
            attr[89].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartDa);
            attr[89].setObserver(attr[87]);

            attr[90].setExpr(Cache.DateAndRatioConstants.acquisitionLabelEn);
            attr[90].setObserver(attr[87]);

            // Block for the field at 91. The indexed flag chooses attr[95] over attr[94], and
            // attr[93] is the companion flag.
            attr[92].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[95] ),
                            new VariableAttr(
                                attr[94] ) ) );
            attr[92].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[92] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[95], new VariableAttr(attr[92]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[94], new VariableAttr(attr[92]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[92], ValueInt.New(0), true)
                    }
            ));
            attr[92].setObserver(attr[93]);

            attr[93].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[92] ) ) ) ) );

            // Default variants: sessumPartDa for attr[94] and priceSecondLabelEn for attr[95].
            // Each lists attr[92] as its observer.
            attr[94].setExpr(Cache.PropertySaleLabels.sessumPartDa);
            attr[94].setObserver(attr[92]);

            attr[95].setExpr(Cache.DateAndRatioConstants.priceSecondLabelEn);
            attr[95].setObserver(attr[92]);

            // Block for the field at 96. Its variants attr[99] and attr[100] both start as
            // Nothing, and attr[98] is the companion flag.
            attr[97].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[100] ),
                            new VariableAttr(
                                attr[99] ) ) );
            attr[97].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[97] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[100], new VariableAttr(attr[97]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[99], new VariableAttr(attr[97]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[97], ValueInt.New(0), true)
                    }
            ));
            attr[97].setObserver(attr[98]);

            attr[98].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[97] ) ) ) ) );

            attr[99].setExpr(ValueNothing.valueNothing);
            attr[99].setObserver(attr[97]);

            attr[100].setExpr(ValueNothing.valueNothing);
            attr[100].setObserver(attr[97]);

            // Block for the field at 101. The indexed flag chooses attr[105] over attr[104], and
            // attr[103] is the companion flag.
            attr[102].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[105] ),
                            new VariableAttr(
                                attr[104] ) ) );
            attr[102].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[102] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[105], new VariableAttr(attr[102]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[104], new VariableAttr(attr[102]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[102], ValueInt.New(0), true)
                    }
            ));
            attr[102].setObserver(attr[103]);

            attr[103].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[102] ) ) ) ) );

            // Default variants: depreciationShortLabelDa in attr[104] and depreciationShortLabelEn
            // in attr[105].
            attr[104].setExpr(Cache.PropertySaleLabels.depreciationShortLabelDa);
            attr[104].setObserver(attr[102]);

            attr[105].setExpr(Cache.PropertySaleLabels.depreciationShortLabelEn);
            attr[105].setObserver(attr[102]);

            // Block for the field at 106. The flag chooses attr[110] over attr[109], and attr[108]
            // is the companion flag.
            attr[107].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[110] ),
                            new VariableAttr(
                                attr[109] ) ) );
            attr[107].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[107] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[110], new VariableAttr(attr[107]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[109], new VariableAttr(attr[107]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[107], ValueInt.New(0), true)
                    }
            ));
            attr[107].setObserver(attr[108]);

            attr[108].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[107] ) ) ) ) );

            // Both defaults here are ...En constants: pctLabelEn in the else-variant attr[109] and
            // rateLabelEn in the then-variant attr[110].
            attr[109].setExpr(Cache.PropertySaleLabels.pctLabelEn);
            attr[109].setObserver(attr[107]);

            attr[110].setExpr(Cache.PropertySaleLabels.rateLabelEn);
            attr[110].setObserver(attr[107]);

            // Block for the field at 111. The flag chooses attr[115] over attr[114], and attr[113]
            // is the companion flag.
            attr[112].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[115] ),
                            new VariableAttr(
                                attr[114] ) ) );
            attr[112].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[112] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[115], new VariableAttr(attr[112]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[114], new VariableAttr(attr[112]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[112], ValueInt.New(0), true)
                    }
            ));
            attr[112].setObserver(attr[113]);

            attr[113].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[112] ) ) ) ) );

            // Only the then-variant has a default. With the flag false, attr[112] shows attr[114],
            // which is Nothing until an edit is copied into it.
            attr[114].setExpr(ValueNothing.valueNothing);
            attr[114].setObserver(attr[112]);

            attr[115].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
            attr[115].setObserver(attr[112]);

            // Block for the field at 116. The flag chooses attr[120] over attr[119], and attr[118]
            // is the companion flag.
            attr[117].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[120] ),
                            new VariableAttr(
                                attr[119] ) ) );
            attr[117].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[117] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[120], new VariableAttr(attr[117]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[119], new VariableAttr(attr[117]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[117], ValueInt.New(0), true)
                    }
            ));
            attr[117].setObserver(attr[118]);

            attr[118].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[117] ) ) ) ) );

            // Default variants come from two different holders: AnnualReportLabels.yearsPart for
            // attr[119] and DateAndRatioConstants.DepriciationOfPhrase for attr[120].
            attr[119].setExpr(Cache.AnnualReportLabels.yearsPart);
            attr[119].setObserver(attr[117]);

            attr[120].setExpr(Cache.DateAndRatioConstants.DepriciationOfPhrase);
            attr[120].setObserver(attr[117]);

            // Block for the field at 121. The flag chooses attr[125] over attr[124], and attr[123]
            // is the companion flag.
            attr[122].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[125] ),
                            new VariableAttr(
                                attr[124] ) ) );
            attr[122].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[122] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[125], new VariableAttr(attr[122]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[124], new VariableAttr(attr[122]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[122], ValueInt.New(0), true)
                    }
            ));
            attr[122].setObserver(attr[123]);

            attr[123].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[122] ) ) ) ) );

            // depreciationPartDa also seeds attr[136] and attr[168]. Each block keeps its own
            // variant attributes, so an edit written here does not change those.
            attr[124].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
            attr[124].setObserver(attr[122]);

            attr[125].setExpr(Cache.DateAndRatioConstants.TheYearPhrase);
            attr[125].setObserver(attr[122]);

            // Block for the field at 126. The flag chooses attr[130] over attr[129], and attr[128]
            // is the companion flag.
            attr[127].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[130] ),
                            new VariableAttr(
                                attr[129] ) ) );
            attr[127].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[127] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[130], new VariableAttr(attr[127]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[129], new VariableAttr(attr[127]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[127], ValueInt.New(0), true)
                    }
            ));
            attr[127].setObserver(attr[128]);

            attr[128].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[127] ) ) ) ) );

            // The same pair of constants seeds attr[163]/attr[164] and attr[197]/attr[198]. Each
            // of those blocks writes only into its own variants.
            attr[129].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
            attr[129].setObserver(attr[127]);

            attr[130].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
            attr[130].setObserver(attr[127]);

            // attr[132] follows the boolean field at 131 and is the constant 0. That is why the
            // next block starts at 134 rather than at the usual 5-step position.
            attr[132].setExpr(0);

            // Block for the field at 133. The flag chooses attr[137] over attr[136], and attr[135]
            // is the companion flag.
            attr[134].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[137] ),
                            new VariableAttr(
                                attr[136] ) ) );
            attr[134].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[134] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[137], new VariableAttr(attr[134]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[136], new VariableAttr(attr[134]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[134], ValueInt.New(0), true)
                    }
            ));
            attr[134].setObserver(attr[135]);

            attr[135].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[134] ) ) ) ) );

            attr[136].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
            attr[136].setObserver(attr[134]);

            attr[137].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
            attr[137].setObserver(attr[134]);

            // Block for the field at 138. The flag chooses attr[142] over attr[141], and attr[140]
            // is the companion flag.
            attr[139].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[142] ),
                            new VariableAttr(
                                attr[141] ) ) );
            attr[139].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[139] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[142], new VariableAttr(attr[139]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[141], new VariableAttr(attr[139]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[139], ValueInt.New(0), true)
                    }
            ));
            attr[139].setObserver(attr[140]);

            attr[140].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[139] ) ) ) ) );

            // BusinessIncomeLabels.yearEnd also seeds attr[207], paired there with rateLabelEn
            // instead of atYearEndLabelEn.
            attr[141].setExpr(Cache.BusinessIncomeLabels.yearEnd);
            attr[141].setObserver(attr[139]);

            attr[142].setExpr(Cache.PropertySaleLabels.atYearEndLabelEn);
            attr[142].setObserver(attr[139]);

            // Block for the field at 143. Both variants, attr[146] and attr[147], start as
            // Nothing, and attr[145] is the companion flag.
            attr[144].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[147] ),
                            new VariableAttr(
                                attr[146] ) ) );
            attr[144].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[144] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[147], new VariableAttr(attr[144]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[146], new VariableAttr(attr[144]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[144], ValueInt.New(0), true)
                    }
            ));
            attr[144].setObserver(attr[145]);

            attr[145].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[144] ) ) ) ) );

            attr[146].setExpr(ValueNothing.valueNothing);
            attr[146].setObserver(attr[144]);

            attr[147].setExpr(ValueNothing.valueNothing);
            attr[147].setObserver(attr[144]);

            // Block for the field at 148. Both variants, attr[151] and attr[152], start as
            // Nothing, and attr[150] is the companion flag.
            attr[149].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[152] ),
                            new VariableAttr(
                                attr[151] ) ) );
            attr[149].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[149] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[152], new VariableAttr(attr[149]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[151], new VariableAttr(attr[149]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[149], ValueInt.New(0), true)
                    }
            ));
            attr[149].setObserver(attr[150]);

            attr[150].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[149] ) ) ) ) );

            attr[151].setExpr(ValueNothing.valueNothing);
            attr[151].setObserver(attr[149]);

            attr[152].setExpr(ValueNothing.valueNothing);
            attr[152].setObserver(attr[149]);

            // Block for the field at 153. The flag chooses attr[157] over attr[156], and attr[155]
            // is the companion flag.
            attr[154].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[157] ),
                            new VariableAttr(
                                attr[156] ) ) );
            attr[154].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[154] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[157], new VariableAttr(attr[154]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[156], new VariableAttr(attr[154]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[154], ValueInt.New(0), true)
                    }
            ));
            attr[154].setObserver(attr[155]);

            attr[155].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[154] ) ) ) ) );

            // Default variants: HousingAssociationStrings.year in attr[156] and yearHeaderLabelEn
            // in attr[157].
            attr[156].setExpr(Cache.HousingAssociationStrings.year);
            attr[156].setObserver(attr[154]);

            attr[157].setExpr(Cache.PropertySaleLabels.yearHeaderLabelEn);
            attr[157].setObserver(attr[154]);

            // Total of attr[44], shown with 0 decimals. It notifies only the selection reference
            // whose second number is 84.
            attr[159].setExpr( new ExprSum(
                    new VariableAttr(
                        attr[44])));
            attr[159].setDecimals(0);

            attr[159].setObserver(
                    new AttrRefWithSelection(
                            435,
                            84,
                            2,
                            7 ) );

            // Block for the field at 160. The flag chooses attr[164] over attr[163], and attr[162]
            // is the companion flag.
            attr[161].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[164] ),
                            new VariableAttr(
                                attr[163] ) ) );
            attr[161].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[161] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[164], new VariableAttr(attr[161]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[163], new VariableAttr(attr[161]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[161], ValueInt.New(0), true)
                    }
            ));
            attr[161].setObserver(attr[162]);

            attr[162].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[161] ) ) ) ) );

            attr[163].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
            attr[163].setObserver(attr[161]);

            attr[164].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
            attr[164].setObserver(attr[161]);

            // Block for the field at 165. The flag chooses attr[169] over attr[168], and attr[167]
            // is the companion flag; its defaults match those of attr[134].
            attr[166].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[169] ),
                            new VariableAttr(
                                attr[168] ) ) );
            attr[166].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[166] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[169], new VariableAttr(attr[166]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[168], new VariableAttr(attr[166]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[166], ValueInt.New(0), true)
                    }
            ));
            attr[166].setObserver(attr[167]);

            attr[167].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[166] ) ) ) ) );

            attr[168].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
            attr[168].setObserver(attr[166]);

            attr[169].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
            attr[169].setObserver(attr[166]);

            // Compares the memo text attr[73] with ValueString.valueString0 using ExprNeqString.
            // attr[73] lists this attribute as an observer.
            attr[171].setExpr(new ExprNeqString(
                    new VariableAttr( attr[73] ),
                    ValueString.valueString0));

            // Block for the field at 172. The flag chooses attr[176] over attr[175], and attr[174]
            // is the companion flag.
            attr[173].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[176] ),
                            new VariableAttr(
                                attr[175] ) ) );
            attr[173].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[173] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[176], new VariableAttr(attr[173]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[175], new VariableAttr(attr[173]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[173], ValueInt.New(0), true)
                    }
            ));
            attr[173].setObserver(attr[174]);

            attr[174].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[173] ) ) ) ) );

            // Default variants: AnnualReportLabels.primoPart in attr[175] and initiallyLabelEn in
            // attr[176].
            attr[175].setExpr(Cache.AnnualReportLabels.primoPart);
            attr[175].setObserver(attr[173]);

            attr[176].setExpr(Cache.PropertySaleLabels.initiallyLabelEn);
            attr[176].setObserver(attr[173]);

            // Total of attr[46], shown with 0 decimals. evConvertYear assigns attr[46] from
            // attr[56], so this total changes when that handler runs.
            attr[178].setExpr( new ExprSum(
                    new VariableAttr(
                        attr[46])));
            attr[178].setDecimals(0);

            attr[178].setObserver(
                    new AttrRefWithSelection(
                            435,
                            86,
                            2,
                            7 ) );

            // Block for the field at 179. Both variants, attr[182] and attr[183], start as
            // Nothing, and attr[181] is the companion flag.
            attr[180].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[183] ),
                            new VariableAttr(
                                attr[182] ) ) );
            attr[180].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[180] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[183], new VariableAttr(attr[180]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[182], new VariableAttr(attr[180]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[180], ValueInt.New(0), true)
                    }
            ));
            attr[180].setObserver(attr[181]);

            attr[181].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[180] ) ) ) ) );

            attr[182].setExpr(ValueNothing.valueNothing);
            attr[182].setObserver(attr[180]);

            attr[183].setExpr(ValueNothing.valueNothing);
            attr[183].setObserver(attr[180]);

            // Block for the field at 184. The flag chooses attr[188] over attr[187], and attr[186]
            // is the companion flag.
            attr[185].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[188] ),
                            new VariableAttr(
                                attr[187] ) ) );
            attr[185].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[185] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[188], new VariableAttr(attr[185]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[187], new VariableAttr(attr[185]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[185], ValueInt.New(0), true)
                    }
            ));
            attr[185].setObserver(attr[186]);

            attr[186].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[185] ) ) ) ) );

            attr[187].setExpr(Cache.DateAndRatioConstants.AfskrivningsWordHead);
            attr[187].setObserver(attr[185]);

            attr[188].setExpr(Cache.DateAndRatioConstants.BasisForPhrase);
            attr[188].setObserver(attr[185]);

            // Block for the field at 189. The flag chooses attr[193] over attr[192], and attr[191]
            // is the companion flag.
            attr[190].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[193] ),
                            new VariableAttr(
                                attr[192] ) ) );
            attr[190].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[190] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[193], new VariableAttr(attr[190]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[192], new VariableAttr(attr[190]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[190], ValueInt.New(0), true)
                    }
            ));
            attr[190].setObserver(attr[191]);

            attr[191].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[190] ) ) ) ) );

            // The else-variant starts from BusinessIncomeLabels.basis. The then-variant reuses
            // depreciationPartEn, as attr[137], attr[169] and attr[203] do.
            attr[192].setExpr(Cache.BusinessIncomeLabels.basis);
            attr[192].setObserver(attr[190]);

            attr[193].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
            attr[193].setObserver(attr[190]);

            // Block for the field at 194. The flag chooses attr[198] over attr[197], and attr[196]
            // is the companion flag.
            attr[195].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[198] ),
                            new VariableAttr(
                                attr[197] ) ) );
            attr[195].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[195] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[198], new VariableAttr(attr[195]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[197], new VariableAttr(attr[195]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[195], ValueInt.New(0), true)
                    }
            ));
            attr[195].setObserver(attr[196]);

            attr[196].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[195] ) ) ) ) );

            attr[197].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
            attr[197].setObserver(attr[195]);

            attr[198].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
            attr[198].setObserver(attr[195]);

            // Block for the field at 199. The flag chooses attr[203] over attr[202], and attr[201]
            // is the companion flag.
            attr[200].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[203] ),
                            new VariableAttr(
                                attr[202] ) ) );
            attr[200].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[200] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[203], new VariableAttr(attr[200]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[202], new VariableAttr(attr[200]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[200], ValueInt.New(0), true)
                    }
            ));
            attr[200].setObserver(attr[201]);

            attr[201].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[200] ) ) ) ) );

            // The else-variant starts from AfskrPctLabel and the then-variant from
            // depreciationPartEn.
            attr[202].setExpr(Cache.DateAndRatioConstants.AfskrPctLabel);
            attr[202].setObserver(attr[200]);

            attr[203].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
            attr[203].setObserver(attr[200]);

            // Block for the field at 204. The flag chooses attr[208] over attr[207], and attr[206]
            // is the companion flag.
            attr[205].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[208] ),
                            new VariableAttr(
                                attr[207] ) ) );
            attr[205].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[205] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[208], new VariableAttr(attr[205]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[207], new VariableAttr(attr[205]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[205], ValueInt.New(0), true)
                    }
            ));
            attr[205].setObserver(attr[206]);

            attr[206].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[205] ) ) ) ) );

            attr[207].setExpr(Cache.BusinessIncomeLabels.yearEnd);
            attr[207].setObserver(attr[205]);

            attr[208].setExpr(Cache.PropertySaleLabels.rateLabelEn);
            attr[208].setObserver(attr[205]);

            // Total of attr[42], shown with 0 decimals. attr[285] tests it with ExprAnythingIn, so
            // attr[285] is listed as an observer next to the selection reference with 82.
            attr[210].setExpr( new ExprSum(
                    new VariableAttr(
                        attr[42])));
            attr[210].setDecimals(0);

            attr[210].setObserver(
                    new AttrRef[]{
                            attr[0 + 285],
                            new AttrRefWithSelection(
                                    435,
                                    82,
                                    2,
                                    7 ) } );

            // Input amount with no formula, shown with 0 decimals. Its value comes only from
            // outside this wiring, for example from user entry or another assignment.
            attr[212].setExpr( ValueNothing.valueNothing );
            attr[212].setDecimals(0);

            // Three readers of attr[212]: attr[273] through ExprAnythingIn, attr[31] through its
            // Msg restriction, and attr[219] through its clamped sum.
            attr[212].setObserver(
                    new AttrRef[]{
                            attr[0 + 273],
                            attr[31],
                            attr[0 + 219] } );

            // Block for the field at 213. The flag chooses attr[217] over attr[216], and attr[215]
            // is the companion flag.
            attr[214].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[217] ),
                            new VariableAttr(
                                attr[216] ) ) );
            attr[214].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[214] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[217], new VariableAttr(attr[214]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[216], new VariableAttr(attr[214]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[214], ValueInt.New(0), true)
                    }
            ));
            attr[214].setObserver(attr[215]);

            attr[215].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[214] ) ) ) ) );

            attr[216].setExpr(Cache.DateAndRatioConstants.DeductedMaintenanceCostsDa);
            attr[216].setObserver(attr[214]);

            attr[217].setExpr(Cache.DateAndRatioConstants.DeductedMaintenanceCostsEn);
            attr[217].setObserver(attr[214]);

            // attr[246] + attr[212], replaced by valueInt0 when the sum is below 0, so the result
            // is never negative. Example: 30000 and -40000 sum to -10000, giving 0. 30000 and 5000
            // give 35000. The sum is written twice because ExprIf gets its test and its
            // else-branch as separate expressions.
            attr[219].setExpr( new ExprIf(
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                                attr[246]),
                            new VariableAttr(
                                attr[212])),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0,
                    new ExprAddDouble(
                        new VariableAttr(
                            attr[246]),
                        new VariableAttr(
                            attr[212]))));
            attr[219].setDecimals(0);

            // attr[226] is the only reader of attr[219] here, so it is the only observer.
            attr[219].setObserver( attr[0 + 226] );

            // Block for the field at 220. The flag chooses attr[224] over attr[223], and attr[222]
            // is the companion flag.
            attr[221].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[224] ),
                            new VariableAttr(
                                attr[223] ) ) );
            attr[221].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[221] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[224], new VariableAttr(attr[221]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[223], new VariableAttr(attr[221]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[221], ValueInt.New(0), true)
                    }
            ));
            attr[221].setObserver(attr[222]);

            attr[222].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[221] ) ) ) ) );

            attr[223].setExpr(Cache.DateAndRatioConstants.PossibleImmediateDeductionDa);
            attr[223].setObserver(attr[221]);

            attr[224].setExpr(Cache.DateAndRatioConstants.PossibleImmediateDeductionEn);
            attr[224].setObserver(attr[221]);

            // Negates the smaller of attr[219] and attr[234]. Example: 35000 and 20000 give
            // -20000. 10000 and 20000 give -10000.
            attr[226].setExpr( new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(
                            attr[219]),
                        new VariableAttr(
                            attr[234]))));
            attr[226].setDecimals(0);

            // attr[253] reads this value, so it is notified. The selection reference here ends in
            // 1, unlike the 7 used on the totals.
            attr[226].setObserver(
                    new AttrRef[]{
                            attr[0 + 253],
                            new AttrRefWithSelection(
                                    435,
                                    178,
                                    2,
                                    1 ) } );

            // Plain copy of attr[287]. attr[287] lists attr[227] among its observers.
            attr[227].setExpr(new VariableAttr( attr[287] ));

            // Block for the field at 228. The flag chooses attr[232] over attr[231], and attr[230]
            // is the companion flag.
            attr[229].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[232] ),
                            new VariableAttr(
                                attr[231] ) ) );
            attr[229].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[229] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[232], new VariableAttr(attr[229]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[231], new VariableAttr(attr[229]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[229], ValueInt.New(0), true)
                    }
            ));
            attr[229].setObserver(attr[230]);

            attr[230].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[229] ) ) ) ) );

            attr[231].setExpr(Cache.DateAndRatioConstants.RemodelingCostsDa);
            attr[231].setObserver(attr[229]);

            attr[232].setExpr(Cache.DateAndRatioConstants.RemodelingCostsEn);
            attr[232].setObserver(attr[229]);

            // Input amount with no formula, 0 decimals. Both attr[226] and attr[253] read it, so
            // both are listed as observers.
            attr[234].setExpr( ValueNothing.valueNothing );
            attr[234].setDecimals(0);

            attr[234].setObserver(
                    new AttrRef[]{
                            attr[0 + 253],
                            attr[0 + 226] } );

            // Block for the field at 235. The flag chooses attr[239] over attr[238], and attr[237]
            // is the companion flag.
            attr[236].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[239] ),
                            new VariableAttr(
                                attr[238] ) ) );
            attr[236].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[236] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[239], new VariableAttr(attr[236]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[238], new VariableAttr(attr[236]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[236], ValueInt.New(0), true)
                    }
            ));
            attr[236].setObserver(attr[237]);

            attr[237].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[236] ) ) ) ) );

            attr[238].setExpr(Cache.DateAndRatioConstants.AmortizationBasisYearEndNoDotDa);
            attr[238].setObserver(attr[236]);

            attr[239].setExpr(Cache.DateAndRatioConstants.AmortizationBasisYearEndNoDotEn);
            attr[239].setObserver(attr[236]);

            // Block for the field at 240. The flag chooses attr[244] over attr[243], and attr[242]
            // is the companion flag. Here the variants are built from attr[260] instead of fixed
            // constants.
            attr[241].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[244] ),
                            new VariableAttr(
                                attr[243] ) ) );
            attr[241].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[241] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[244], new VariableAttr(attr[241]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[243], new VariableAttr(attr[241]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[241], ValueInt.New(0), true)
                    }
            ));
            attr[241].setObserver(attr[242]);

            attr[242].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[241] ) ) ) ) );

            // Builds a text as MaxImmediateDeductionPrefixDa + NumToString(attr[260], 0) +
            // krSuffix. It is recomputed from attr[260], which lists this attribute as an
            // observer. NumToString is external and typed by currencyIntTypes.
            attr[243].setExpr(new ExprAddString(
                    new ExprAddString(
                            Cache.DateAndRatioConstants.MaxImmediateDeductionPrefixDa,
                            new ExprExtFun("NumToString",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr( attr[260] ),
                                        ValueInt.valueInt0
                                    },
                                    Cache.TaxLabelsA.currencyIntTypes) ),
                    Cache.TaxLabelsA.krSuffix));
            attr[243].setObserver( attr[241] );

            // Same construction with MaxImmediateDeductionPrefixEn. This variant is also
            // recomputed when attr[260] changes.
            attr[244].setExpr(new ExprAddString(
                    new ExprAddString(
                            Cache.DateAndRatioConstants.MaxImmediateDeductionPrefixEn,
                            new ExprExtFun("NumToString",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr( attr[260] ),
                                        ValueInt.valueInt0
                                    },
                                    Cache.TaxLabelsA.currencyIntTypes) ),
                    Cache.TaxLabelsA.krSuffix));
            attr[244].setObserver( attr[241] );

            // Multiplies the input attr[260] by ImmediateDeductionRate, shown with 0 decimals. For
            // example, attr[260] = 80000 gives 80000 × ImmediateDeductionRate. attr[219] adds this
            // product to attr[212].
            attr[246].setExpr( new ExprMulDouble(
                    new VariableAttr(
                        attr[260]),
                    Cache.DateAndRatioConstants.ImmediateDeductionRate));
            attr[246].setDecimals(0);

            attr[246].setObserver(
                    new AttrRef[]{ attr[219] } );

            // Block for the field at 247. The flag chooses attr[251] over attr[250], and attr[249]
            // is the companion flag.
            attr[248].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[251] ),
                            new VariableAttr(
                                attr[250] ) ) );
            attr[248].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[248] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[251], new VariableAttr(attr[248]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[250], new VariableAttr(attr[248]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[248], ValueInt.New(0), true)
                    }
            ));
            attr[248].setObserver(attr[249]);

            attr[249].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[248] ) ) ) ) );

            attr[250].setExpr(Cache.DateAndRatioConstants.BuildingBasisBeginningDa);
            attr[250].setObserver(attr[248]);

            attr[251].setExpr(Cache.DateAndRatioConstants.BuildingBasisBeginningEn);
            attr[251].setObserver(attr[248]);

            // Larger of valueInt0 and attr[234] + attr[226]. Example: 234 = 20000 with 219 = 10000
            // gives 226 = -10000, so this is 10000. With 219 = 35000, 226 = -20000 and the result
            // is 0.
            attr[253].setExpr( new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprAddDouble(
                        new VariableAttr(
                            attr[234]),
                        new VariableAttr(
                            attr[226]))));
            attr[253].setDecimals(0);

            // Block for the field at 254. The flag chooses attr[258] over attr[257], and attr[256]
            // is the companion flag.
            attr[255].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[258] ),
                            new VariableAttr(
                                attr[257] ) ) );
            attr[255].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[255] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[258], new VariableAttr(attr[255]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[257], new VariableAttr(attr[255]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[255], ValueInt.New(0), true)
                    }
            ));
            attr[255].setObserver(attr[256]);

            attr[256].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[255] ) ) ) ) );

            attr[257].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionDa);
            attr[257].setObserver(attr[255]);

            attr[258].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionEn);
            attr[258].setObserver(attr[255]);

            // Input amount with no formula, 0 decimals. It feeds both built texts and the product
            // attr[246], which are all listed as observers.
            attr[260].setExpr( ValueNothing.valueNothing );
            attr[260].setDecimals(0);

            attr[260].setObserver(
                    new AttrRef[]{
                            attr[243],
                            attr[244],
                            attr[246] } );

            // Block for the field at 261. The flag chooses attr[265] over attr[264], and attr[263]
            // is the companion flag. Its defaults are the same constants as attr[257] and
            // attr[258].
            attr[262].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[265] ),
                            new VariableAttr(
                                attr[264] ) ) );
            attr[262].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[262] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[265], new VariableAttr(attr[262]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[264], new VariableAttr(attr[262]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[262], ValueInt.New(0), true)
                    }
            ));
            attr[262].setObserver(attr[263]);

            attr[263].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[262] ) ) ) ) );

            attr[264].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionDa);
            attr[264].setObserver(attr[262]);

            attr[265].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionEn);
            attr[265].setObserver(attr[262]);

            // Follows the boolean field at 266 and is the constant 0, like attr[132].
            attr[267].setExpr(0);

            // Memo text for the field at 268, starting from ValueString.valueString0. It has no
            // variants or write-back restriction, unlike attr[73].
            attr[269].setExpr( ValueString.valueString0);
            attr[269].setObserver(
                    new AttrRef[]{
                            attr[271],
                            attr[270] } );

            // Companion flag for the memo text. It is true when attr[287] holds or attr[269] is
            // empty, so a non-empty memo with attr[287] false gives false.
            attr[270].setExpr(new ExprNot( new ExprAndBool (
    			 new ExprNot( new VariableAttr( attr[287] ) ),
    			 new ExprNotEmpty( new VariableAttr( attr[269] ) ) ) ) );

            // Memo length plus 1, added as ints. A 40-character memo gives 41.
            attr[271].setExpr(new ExprAddInt(
                    new ExprStringLength(
                            new VariableAttr( attr[269] ) ),
                    ValueInt.valueInt1 ) );

            // ExprAnythingIn over attr[212]. attr[212] lists this attribute as an observer.
            attr[273].setExpr( new ExprAnythingIn(
                    new VariableAttr(
                        attr[0 + 212])));

            // Constant text from YearlyRateFootnoteDa, with no observers or restriction.
            attr[275].setExpr( Cache.DateAndRatioConstants.YearlyRateFootnoteDa);

            // ExprAnythingIn over the total attr[80]. attr[80] lists this attribute as an
            // observer.
            attr[277].setExpr( new ExprAnythingIn(
                    new VariableAttr(
                        attr[0 + 80])));

            // Block for the field at 278. The flag chooses attr[281] over attr[280]. No companion
            // flag follows, so the variants sit directly at 280 and 281.
            attr[279].setExpr( new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
                            new VariableAttr(
                                attr[281] ),
                            new VariableAttr(
                                attr[280] ) ) );
            attr[279].setRestriction(
    		new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(
                                new VariableAttr(
                                	attr[279] )
                                ) ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                        2,
                                        42,
                                        7,
                                        ValueInt.valueInt1 )
                                ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[281], new VariableAttr(attr[279]), false)
	                        	}
	                        ),
	                        new ActionList(
	                        	new Expr[]{
	                        		new ActionAssign((Attr)attr[280], new VariableAttr(attr[279]), false)
	                        	}
	                         )  
                        ),
                    	new ActionAssign((Attr)attr[279], ValueInt.New(0), true)
                    }
            ));
            // Instead of a companion flag, this text notifies the selection reference whose second
            // number is 80.
            attr[279].setObserver(

                    new AttrRefWithSelection(
                            435,
                            80,
                            2,
                            7 ) );

            // Default variants: PropertyDa in attr[280] and PropertyEn in attr[281]. Each lists
            // attr[279] as its observer.
            attr[280].setExpr(Cache.DateAndRatioConstants.PropertyDa);
            attr[280].setObserver(attr[279]);

            attr[281].setExpr(Cache.DateAndRatioConstants.PropertyEn);
            attr[281].setObserver(attr[279]);

            // Follows the button at 282 and holds Nothing, with no observers.
            attr[283].setExpr( ValueNothing.valueNothing );

            // ExprAnythingIn over the total attr[210]. attr[210] lists this attribute as an
            // observer.
            attr[285].setExpr( new ExprAnythingIn(
                    new VariableAttr(
                        attr[0 + 210])));

            // Copies attr[19], which lies outside this page's range. All companion flags and
            // attr[227] read this value.
            attr[287].setExpr(new VariableAttr( attr[19] ));
            // Notifies all 33 companion flags built in this method, attr[227], and attr[54]. A new
            // text block with a companion flag must be added to this list, or its flag will not
            // follow changes to attr[287]. After this list, the method's last two unguarded
            // statements set subNode[0] to 24 and subNode[1] to 287.
            attr[287].setObserver(
                    new AttrRef[]{
                            attr[0 + 270],
                            attr[0 + 263],
                            attr[0 + 256],
                            attr[0 + 249],
                            attr[0 + 242],
                            attr[0 + 237],
                            attr[0 + 230],
                            attr[0 + 227],
                            attr[0 + 222],
                            attr[0 + 215],
                            attr[0 + 206],
                            attr[0 + 201],
                            attr[0 + 196],
                            attr[0 + 191],
                            attr[0 + 186],
                            attr[0 + 181],
                            attr[0 + 174],
                            attr[0 + 167],
                            attr[0 + 162],
                            attr[0 + 155],
                            attr[0 + 150],
                            attr[0 + 145],
                            attr[0 + 140],
                            attr[0 + 135],
                            attr[0 + 128],
                            attr[0 + 123],
                            attr[0 + 118],
                            attr[0 + 113],
                            attr[0 + 108],
                            attr[0 + 103],
                            attr[0 + 98],
                            attr[0 + 93],
                            attr[0 + 88],
                            attr[0 + 83],
                            attr[0 + 54] } );

	((Attr)subNode[ 0 ]).setExpr( 24 );
	((Attr)subNode[ 1 ]).setExpr( 287 );


    }

}
