/*
 * Defines a calculation page whose constructors create 33 children: eight attributes numbered 287
 * to 294, seven groups from 295 to 325 in steps of five, and eighteen fields on even numbers 330
 * to 364. buildRef, run after construction, sets defaults on 287 to 294 and defaults or formulas
 * on every odd number from 331 to 365 in the shared attribute table. The formulas form a chain:
 * attr[365] takes the larger of attr[343] and attr[345], and attr[363] adds attr[329] to it.
 * attr[359] scales attr[363] by a rounded factor built from the editable rate attr[341].
 * attr[353], attr[355] and attr[361] then report the gap between attr[339] and attr[359]. Each
 * setObserver call lists attributes whose formulas, where shown here, read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BFA4__sid4 extends Page {

   public final void buildRef() 	{
      Attr attr[] = formRoot.attr;
      // Indexes are absolute numbers in the form-wide table, so attr[66], attr[130] and attr[410]
      // read attributes outside this page's own range of 287 to 365.
      Section node[] = formRoot.node;


            
            	initSubNodeHash();
            	
    	// Only the base-class step is skipped once the inherited flag is set; children and every
    	// formula below are rebuilt on each call.
    	if ( !buildRef_hasBeenCalled )
    		super.buildRef();
    
    // Children are built first, so this page's formulas are installed after whatever their
    // buildRef calls do.
    for (int i=0; i< subNode.length; i++)
    	subNode[i].buildRef();


        // attr[292] gets 4, the value the nr child is built with, and attr[294] starts at 0 like
        // ShowInPrintDlg.
        attr[287].setExpr(1);
   attr[288].setExpr(2);
   attr[289].setExpr(ValueNothing.valueNothing);
   attr[290].setExpr(ValueNothing.valueNothing);
   attr[291].setExpr(ValueNothing.valueNothing);
   attr[292].setExpr(4);
   attr[293].setExpr(new ExprList( new Expr[0] ));
   attr[294].setExpr(0);
   // The attributes one above each button field (331, 333, 335, 349 and 357) all start as
   // valueNothing.
   attr[331].setExpr(ValueNothing.valueNothing);
   attr[333].setExpr(ValueNothing.valueNothing);
   attr[335].setExpr(ValueNothing.valueNothing);
   // When attr[410] is positive, Uppskov_69 receives attr[66], attr[68], attr[79], 1999 and
   // year2016, and its result is multiplied by attr[32]; otherwise attr[202] is copied. For
   // example, attr[410] = 0 yields attr[202] unchanged, and a function result of 0.5 with attr[32]
   // = 40000 yields 20000.
   attr[337].setExpr(new ExprIf(
                                    new ExprGtInt(
                                    new VariableAttr(attr[410]),
                                    ValueInt.valueInt0 ),
                                    new ExprMulDouble(
                                        new ExprFun(FunUserDef.Uppskov_69,
                                                new Expr[]{
                                                    new VariableAttr(attr[66]),
                                                    new VariableAttr(attr[68]),
                                                    new VariableAttr(attr[79]),
                                                    ValueInt.valueInt1999,
                                                    Cache.Constants2.year2016
} ),
                                        new VariableAttr(attr[32])),
                                    new VariableAttr(attr[202]) ));
   attr[337].setDecimals(0);
   attr[337].setObserver(attr[343]);
   // attr[339] gets no formula in this method, only zero decimals and four observers; three of
   // those observers compare it with attr[359].
   attr[339].setExpr(ValueNothing.valueNothing);
   attr[339].setDecimals(0);
   attr[339].setObserver(new AttrRef[]{
                     attr[386]
                     , attr[361]
                     , attr[355]
                     , attr[353]
                 });
   // attr[341] starts at rate0065 with four decimals.
   attr[341].setExpr(Cache.DepreciationMessages.rate0065);
   attr[341].setDecimals(4);
   // The restriction's condition is true when attr[341] has a value greater than oneDouble. It is
   // paired with two actions: an external Msg call taking valueLowerV, highRateMessage and
   // valueString0, and an assignment of oneDouble back to attr[341].
   attr[341].setRestriction( new Restriction(
      	new ExprAndBool (
                          new ExprAndBool (
           						    new ExprNot(
                                      ValueInt.New( 0 )),
           							new ExprAnythingIn(
                                          new VariableAttr(attr[341]))),
                          new ExprGtDouble(
                              new VariableAttr(attr[341]),
                              (Cache.ColumnTypes.oneDouble))),
		new Expr[]{
                new ExprExtFun("Msg",
         	    Type.typeBool,
         	    new Expr[]{
                    (Cache.ColumnTypes.valueLowerV),
                    (Cache.ColumnTypes.highRateMessage),
                    (ValueString.valueString0)},
                    					Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
					attr[341],
					(Cache.ColumnTypes.oneDouble),
					false)
                          }));
   attr[341].setObserver(attr[359]);
   // The four-term sum is floored at 0: 100, 50, -300 and 0 sum to -150, so attr[343] becomes 0.
   attr[343].setExpr(new ExprMaxDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                        new ExprAddDouble(
                                        new VariableAttr(attr[317]),
                                        new VariableAttr(attr[312])),
                                        new VariableAttr(attr[322])),
                                    new VariableAttr(attr[337])),
                                    ValueInt.valueInt0 ));
   attr[343].setDecimals(0);
   attr[343].setObserver(attr[365]);
   // Has no floor, unlike attr[343]: 500 + 0 + 0 minus an attr[347] total of 700 gives -200.
   attr[345].setExpr(new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                        new VariableAttr(attr[302]),
                                        new VariableAttr(attr[299])),
                                        new VariableAttr(attr[307])),
                                    new VariableAttr(attr[347])));
   attr[345].setDecimals(0);
   attr[345].setObserver(attr[365]);
   // Zips attr[66], attr[68] and attr[73] position by position into triples. It keeps the triples
   // that FiltreraTillskott92_54 accepts, takes each kept triple's third element (the attr[73]
   // entry), and sums them. For example, kept third elements 300 and 400 total 700, which
   // attr[345] then subtracts.
   attr[347].setExpr(new ExprSum( 
                                    new ExprMap(
                                        new ExprThird(
                                        new VariableLocal(0)),
                                        new ExprFilter(
                                        new ExprFun(FunUserDef.FiltreraTillskott92_54 , new Expr[]{
                                                            new VariableLocal(0)} ),
                                            new ExprZip ( new Expr[]{
                                                            new VariableAttr(attr[66]),
                                                            new VariableAttr(attr[68]),
                                                            new VariableAttr(attr[73])
							} ) ) ) ) );
   attr[347].setDecimals(0);
   // attr[351] mirrors attr[130], an attribute outside this page's range.
   attr[347].setObserver(attr[345]);
   attr[349].setExpr(ValueNothing.valueNothing);
   attr[351].setExpr(new VariableAttr(attr[130]));
   // attr[353] holds the excess of attr[339] over attr[359], and valueNothing otherwise. With
   // attr[339] = 1000 and attr[359] = 1200 it is empty, and with equal values it is empty too.
   attr[353].setExpr(new ExprIf(
                                    new ExprGtDouble(
                                    new VariableAttr(attr[339]),
                                    new VariableAttr(attr[359])),
                                    new ExprSubDouble(
                                    new VariableAttr(attr[339]),
                                    new VariableAttr(attr[359])),
                                    ValueNothing.valueNothing));
   attr[353].setDecimals(0);
   // This is the mirror of attr[353]. The two conditions exclude each other, so at most one of
   // them holds a number: 1000 against 1200 gives attr[355] = 200.
   attr[355].setExpr(new ExprIf(
                                    new ExprGtDouble(
                                    new VariableAttr(attr[359]),
                                    new VariableAttr(attr[339])),
                                    new ExprSubDouble(
                                    new VariableAttr(attr[359]),
                                    new VariableAttr(attr[339])),
                                    ValueNothing.valueNothing));
   attr[355].setDecimals(0);
   attr[355].setObserver(attr[386]);
   attr[357].setExpr(ValueNothing.valueNothing);
   // Computes ExprRound(rate070 × attr[341] + taxRate10, 4) × attr[363] + attr[329]. Because
   // attr[363] already contains attr[329], attr[329] enters twice: with factor r, attr[365] =
   // 10000 and attr[329] = 500, the result is 10500r + 500.
   attr[359].setExpr(new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprRound(
                                        new ExprAddDouble(
                                        new ExprMulDouble(
                                        Cache.ColumnTypes.rate070,
                                        new VariableAttr(attr[341])),
                                        Cache.ImprovementRuleTexts.taxRate10),
                                        ValueInt.valueInt4),
                                    new VariableAttr(attr[363])),
                                    new VariableAttr(attr[329])));
   attr[359].setDecimals(0);
   attr[359].setObserver(new AttrRef[]{
                     attr[361]
                     , attr[355]
                     , attr[353]
                 });
   // Same comparison and difference as attr[355], but no observer list is set for it.
   attr[361].setExpr(new ExprIf(
                                    new ExprGtDouble(
                                    new VariableAttr(attr[359]),
                                    new VariableAttr(attr[339])),
                                    new ExprSubDouble(
                                    new VariableAttr(attr[359]),
                                    new VariableAttr(attr[339])),
                                    ValueNothing.valueNothing));
   attr[361].setDecimals(0);
   // attr[363] = attr[365] + attr[329], the base that attr[359] multiplies; it lists attr[359] as
   // its observer.
   attr[363].setExpr(new ExprAddDouble(
                                    new VariableAttr(attr[365]),
                                    new VariableAttr(attr[329])));
   attr[363].setDecimals(0);
   attr[363].setObserver(attr[359]);
   // Because attr[343] is floored at 0, the larger of the two is at least 0 whenever attr[343] has
   // a value: 0 and -200 give 0.
   attr[365].setExpr(new ExprMaxDouble(
                                    new VariableAttr(attr[343]),
                                    new VariableAttr(attr[345])));
   attr[365].setDecimals(0);
   attr[365].setObserver(new AttrRef[]{
                     attr[363]
                     , attr[329]
                 });

    	((Attr)subNode[0]).setExpr(287);
    	((Attr)subNode[1]).setExpr(365);
	    

	}


    /**
     * Prints a loading line only; it creates no children and sets no attribute range.
     */
    public Page__BFA4__sid4() {System.out.println("Loading Page__BFA4__sid4"); }
    
    /**
     * Delegates with a null name so the children exist before the name is wrapped in an array.
     * Only this path sets firstAttrNo 287 and lastAttrNo 365, the numbers buildRef finally gives
     * subNode[0] and subNode[1].
     */
    public Page__BFA4__sid4(Form form, Section parent, String name, int no) {
    	this(form, parent, (String[])null, no);
    	this.name = new String[]{name};    	
    	this.firstAttrNo = 287;
    	this.lastAttrNo = 365;
    }

	public Page__BFA4__sid4(Form form, Section parent, String[] name, int no) {
    	super(form, parent, name, no);

    
// buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must remain Attr
// instances.
subNode = new Section[33];
subNode[0] = new Attr				(form, this, "FirstAttrNo", 287, Type.typeInt, 1);
subNode[1] = new Attr				(form, this, "LastAttrNo", 288, Type.typeInt, 2);
subNode[2] = new Attr				(form, this, "PageIsVisible", 289, Type.typeBool);
subNode[3] = new Attr				(form, this, "PageIsFocused", 290, Type.typeBool);
subNode[4] = new Attr				(form, this, "CurrField", 291, Type.typeInt);
subNode[5] = new Attr				(form, this, "nr",292,  TypeUserDef.tPAGENO(), 4);
subNode[6] = new Attr				(form, this, "FieldNotes", 293,Cache.ColumnTypes.intStringsListType);
subNode[7] = new Attr				(form, this, "ShowInPrintDlg", 294, Type.typeBool, 0);
// Group numbers rise in steps of five from 295 to 325, and none of them is assigned in buildRef.
subNode[8] = new Group__BFA4__sid4__A92osen				(form, this, "A92osen", 295);
subNode[9] = new Group__BFA4__sid4__Akap				(form, this, "Akap", 300);
subNode[10] = new Group__BFA4__sid4__Al_on				(form, this, "Al\u00f6n", 305);
subNode[11] = new Group__BFA4__sid4__H90osen				(form, this, "H90osen", 310);
subNode[12] = new Group__BFA4__sid4__Hf_ore90				(form, this, "Hf\u00f6re90", 315);
subNode[13] = new Group__BFA4__sid4__Hl_on				(form, this, "Hl\u00f6n", 320);
subNode[14] = new Group__BFA4__sid4__Spl_e				(form, this, "Spl\u00e4", 325);
// Every field sits on an even number from 330 to 364. buildRef's defaults and formulas target the
// odd number one above each field, e.g. F13 at 336 and attr[337].
subNode[15] = new Field__StandardButton					(form, this, Cache.ColumnTypes.formFieldF10, 330);
subNode[16] = new Field__StandardButton					(form, this, Cache.ColumnTypes.formFieldF11, 332);
subNode[17] = new Field__StandardButton					(form, this, Cache.ColumnTypes.formFieldF12, 334);
subNode[18] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF13, 336);
subNode[19] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF14, 338);
subNode[20] = new Field__StandardPercent          		(form, this, Cache.ColumnTypes.formFieldF15, 340);
subNode[21] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF16, 342);
subNode[22] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF17, 344);
subNode[23] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF18, 346);
subNode[24] = new Field__StandardButton			(form, this, Cache.ColumnTypes.formFieldF19, 348);
subNode[25] = new Field__StandardString							(form, this, Cache.ColumnTypes.formFieldF21, 350);
subNode[26] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF22, 352);
subNode[27] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF23, 354);
subNode[28] = new Field__StandardButton			(form, this, Cache.ColumnTypes.formFieldF24, 356);
subNode[29] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF34, 358);
subNode[30] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF36, 360);
subNode[31] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF6, 362);
subNode[32] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF8, 364);




    }





}
