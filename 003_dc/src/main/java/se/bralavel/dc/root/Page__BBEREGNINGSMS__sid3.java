/*
 * Defines one form page whose attributes take numbers 348 to 446 in the form's shared attribute
 * array, and wires their calculations. The constructors create 49 child nodes (plain attributes,
 * two groups and the fields) in ascending node-id order. buildRef must then run to give each
 * attribute in the range its expression, decimals and observer list. Expressions read other
 * attributes by absolute index in formRoot.attr or through AttrRefWithIndex. Each observer list
 * names the attributes that read the value: attr[366] lists attr[412], which sums it, and
 * attr[412] lists attr[430], which copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose range bounds are set only by the single-name constructor and whose
 * calculations are set only in buildRef.
 */
public class Page__BBEREGNINGSMS__sid3 extends Page
{

    /**
     * Prepares the sub-node hash and runs the base build once. It then builds every child node
     * before giving attributes 348–446 in formRoot.attr their expressions, decimals and observers.
     */
    public final void buildRef()
    {
        // Form-wide array shared with every other page; the indices below are absolute, not
        // relative to this page.
        final Attr[] attr = formRoot.attr ;
    	final Section[] node = formRoot.node ;

        initSubNodeHash() ;
        
        // Do this only once per run:
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 49 children created in the constructor builds its own references here,
        // before this page's attributes are wired.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // Attributes 348–354 belong to subNode[0] to subNode[6]; 348, 349 and 353 get the
        // constants 1, 2 and 3, the same numbers passed to their constructors.
        attr[348].setExpr(1);
        attr[349].setExpr(2);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(3);
        // FieldNotes starts as an empty list.
        attr[354].setExpr(new ExprList(new Expr[] {}));
        // Yields 0 when either indexed reference (434 or 436) equals 1, and otherwise attr[254]
        // negated. For example, both flags 0 and attr[254]=600 gives -600, which attr[412] then
        // adds in.
        attr[366].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[254]))));
        attr[366].setDecimals(0);
        attr[366].setObserver(attr[412]);
        // Branches on attr[311]: 1 uses the local attr[430], 2 uses the indexed references
        // carrying 430 and 444, and anything else gives 0. Within a branch, flag 318 equal to 1
        // gives the plain value; otherwise flag 324 equal to 1 subtracts the 444 value; otherwise
        // the plain value. Example: attr[311]=1, flag 318 is 0, flag 324 is 1 and attr[430]=5000
        // gives 5000, because attr[444] is 0 unless attr[311] is 2.
        attr[368].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[430]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[430]), new VariableAttr(attr[444])), new VariableAttr(attr[430]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23,430,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,430,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23,444,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(23,430,7,ValueInt.valueInt1)))), ValueInt.valueInt0)));
        attr[368].setDecimals(0);
        // attr[543] lies outside this page's 348–446 range.
        attr[368].setObserver(new AttrRef[] {new AttrRefWithSelection(148,1642,2,7),new AttrRefWithSelection(63,55,2,7),attr[543]});
        // Negates attr[248]; attr[412] adds this, so a positive attr[248] lowers that sum.
        attr[370].setExpr(new ExprUminusDouble(new VariableAttr(attr[248])));
        attr[370].setDecimals(0);
        attr[370].setObserver(attr[412]);
        // Mirror of attr[370] using attr[250], read by attr[414].
        attr[372].setExpr(new ExprUminusDouble(new VariableAttr(attr[250])));
        attr[372].setDecimals(0);
        attr[372].setObserver(attr[414]);
        // Constants of 1 sit just after the panel fields, for example 374, 376 and 378 after the
        // fields at 373, 375 and 377.
        attr[374].setExpr(1);
        attr[376].setExpr(1);
        attr[378].setExpr(1);
        // Same selection as attr[368], with attr[432], attr[446] and flags 321 and 327 in place of
        // 430, 444, 318 and 324.
        attr[380].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[432]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[432]), new VariableAttr(attr[446])), new VariableAttr(attr[432]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23,432,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,432,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23,446,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(23,432,7,ValueInt.valueInt1)))), ValueInt.valueInt0)));
        attr[380].setDecimals(0);
        attr[380].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2728,2,7),new AttrRefWithSelection(63,65,2,7),attr[549]});
        attr[382].setExpr(1);
        attr[384].setExpr(1);
        // True when indexed flag 330 or 333 equals 1; attr[400] holds the identical expression.
        attr[385].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
        attr[387].setExpr(1);
        attr[389].setExpr(1);
        attr[391].setExpr(1);
        attr[393].setExpr(1);
        attr[395].setExpr(1);
        attr[397].setExpr(1);
        attr[399].setExpr(1);
        attr[400].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
        attr[402].setExpr(1);
        // Sum attr[444] + attr[406] + attr[434]; for example 0 + 100 + 50 = 150, which attr[418]
        // then adds to.
        attr[404].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[444]), new VariableAttr(attr[406])), new VariableAttr(attr[434])));
        attr[404].setDecimals(0);
        attr[404].setObserver(new AttrRef[] {new AttrRefWithSelection(148,1654,2,7),new AttrRefWithSelection(35,202,2,7),attr[609],attr[611],attr[418],attr[597],attr[595]});
        // Copies attr[52] from outside the page; attr[404] is among its observers because it reads
        // this value.
        attr[406].setExpr(new VariableAttr(attr[52]));
        attr[406].setDecimals(0);
        attr[406].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2740,2,7),new AttrRefWithSelection(148,1654,2,7),attr[404]});
        attr[408].setExpr(new VariableAttr(attr[54]));
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2740,2,7),new AttrRefWithSelection(148,1654,2,7),attr[410]});
        // Mirror of attr[404], built from attributes 446, 408 and 436.
        attr[410].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[446]), new VariableAttr(attr[408])), new VariableAttr(attr[436])));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2740,2,7),new AttrRefWithSelection(35,174,2,7),attr[609],attr[420],attr[611],attr[597],attr[595]});
        // Sum attr[418] + attr[370] + attr[366]; continuing the example, 200 - 40 - 60 = 100,
        // which attr[430] copies.
        attr[412].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[418]), new VariableAttr(attr[370])), new VariableAttr(attr[366])));
        attr[412].setDecimals(0);
        attr[412].setObserver(attr[430]);
        // Mirror of attr[412]: attr[420] + attr[372] + attr[416], copied by attr[432].
        attr[414].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[420]), new VariableAttr(attr[372])), new VariableAttr(attr[416])));
        attr[414].setDecimals(0);
        attr[414].setObserver(attr[432]);
        // Same flag test as attr[366]; otherwise yields attr[252] negated.
        attr[416].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[252]))));
        attr[416].setDecimals(0);
        attr[416].setObserver(attr[414]);
        // Sum attr[404] + attr[422] + attr[426]; with 150, 20 and 30 it gives 200.
        attr[418].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[404]), new VariableAttr(attr[422])), new VariableAttr(attr[426])));
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[] {attr[254],attr[412],attr[250],attr[252],attr[248]});
        attr[420].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[410]), new VariableAttr(attr[424])), new VariableAttr(attr[428])));
        attr[420].setDecimals(0);
        attr[420].setObserver(new AttrRef[] {attr[414],attr[254],attr[250],attr[252],attr[248]});
        // attr[422] to attr[428] copy attributes 595, 597, 611 and 609 from outside the page into
        // the two sums attr[418] and attr[420].
        attr[422].setExpr(new VariableAttr(attr[595]));
        attr[422].setDecimals(0);
        attr[422].setObserver(attr[418]);
        attr[424].setExpr(new VariableAttr(attr[597]));
        attr[424].setDecimals(0);
        attr[424].setObserver(attr[420]);
        attr[426].setExpr(new VariableAttr(attr[611]));
        attr[426].setDecimals(0);
        attr[426].setObserver(attr[418]);
        attr[428].setExpr(new VariableAttr(attr[609]));
        attr[428].setDecimals(0);
        attr[428].setObserver(attr[420]);
        // Copies the sum attr[412]; attr[368] reads it in its attr[311]=1 branch, which is why
        // attr[368] is among its observers.
        attr[430].setExpr(new VariableAttr(attr[412]));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[] {new AttrRefWithSelection(148,1642,2,7),new AttrRefWithSelection(63,55,2,7),new AttrRefWithSelection(53,1793,2,7),new AttrRefWithSelection(53,1787,2,7),new AttrRefWithSelection(61,76,2,7),new AttrRefWithSelection(60,42,2,7),new AttrRefWithSelection(23,368,2,7),attr[368],new AttrRefWithSelection(59,147,2,7),new AttrRefWithSelection(59,145,2,7),attr[518]});
        // Copies attr[414]; attr[380] reads it when attr[311] is 1.
        attr[432].setExpr(new VariableAttr(attr[414]));
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2728,2,7),new AttrRefWithSelection(63,65,2,7),new AttrRefWithSelection(53,1793,2,7),new AttrRefWithSelection(53,1787,2,7),new AttrRefWithSelection(61,78,2,7),new AttrRefWithSelection(60,56,2,7),new AttrRefWithSelection(23,380,2,7),attr[380],attr[539]});
        // Copies attr[70] into the sum attr[404]; attr[436] below does the same with attr[72] for
        // attr[410].
        attr[434].setExpr(new VariableAttr(attr[70]));
        attr[434].setDecimals(0);
        attr[434].setObserver(attr[404]);
        attr[436].setExpr(new VariableAttr(attr[72]));
        attr[436].setDecimals(0);
        attr[436].setObserver(attr[410]);
        // Applies FunUserDef.TrimRight_179 to one indexed value; attr[440] does the same for
        // another.
        attr[438].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
        attr[440].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
        attr[442].setExpr(ValueNothing.valueNothing);
        // Nonzero only when attr[311] is 2 and indexed flag 324 equals 1, in which case it takes
        // an indexed value. Otherwise it yields 0, so attr[404] gains nothing and attr[368]
        // subtracts nothing.
        attr[444].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(30,55,7,ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRef[] {new AttrRefWithSelection(23,368,2,7),attr[368],attr[404]});
        // Mirror of attr[444] using flag 327; attr[380] and attr[410] read it.
        attr[446].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(30,61,7,ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] {new AttrRefWithSelection(23,380,2,7),attr[380],attr[410]});
        ((Attr)subNode[0]).setExpr(348);
        ((Attr)subNode[1]).setExpr(446);
    }

    
    /**
     * Only logs the load; it creates no child nodes and sets no attribute range itself.
     */
    public Page__BBEREGNINGSMS__sid3()
    {
        System.out.println("Loading Page__BBEREGNINGSMS__sid3");
    }
	/**
	 * Delegates with a null name array, then stores the name as a one-element array and sets the
	 * range 348 to 446 that buildRef wires. The String[] constructor does not set these bounds
	 * itself.
	 */
	public Page__BBEREGNINGSMS__sid3(
                           Form form, 
                           Section parent, 
                           String name, 
                           int nodeId)
    {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // constructors and would not compile.
        this(form, parent, (String[])null, nodeId) ;
        
        // Replaces the null name only after the delegated constructor has already created the
        // children.
        this.name = new String[] {name} ;
        this.firstAttrNo = 348 ;
        this.lastAttrNo = 446 ;
    }

	public Page__BBEREGNINGSMS__sid3(
                           Form form, 
                           Section parent, 
                           String[] name, 
                           int nodeId)
    {
        super(form, parent, name, nodeId) ;
        
        // Holds 49 slots, filled in ascending node-id order from 348 to 445; buildRef iterates
        // over all of them.
        this.subNode = new Section[49] ;

        // subNode[0] to subNode[6] are attributes 348–354, which buildRef also reaches through
        // formRoot.attr.
        subNode[0] = new Attr(form, this, "FirstAttrNo" , 348, Type.typeInt, 1) ;
        subNode[1] = new Attr(form, this, "LastAttrNo" , 349, Type.typeInt, 2) ;
        subNode[2] = new Attr(form, this, "PageIsVisible" , 350, Type.typeBool) ;
        subNode[3] = new Attr(form, this, "PageIsFocused" , 351, Type.typeBool) ;
        subNode[4] = new Attr(form, this, "CurrField" , 352, Type.typeInt) ;
        subNode[5] = new Attr(form, this, "nr" , 353, TypeUserDef.tPAGENO(), 3) ;
        subNode[6] = new Attr(form, this, "FieldNotes" , 354, Cache.ParameterKeys.intFourStringListType) ;
        // The groups are built by their own classes, and their buildRef runs from this page's
        // child loop.
        subNode[7] = new Group__BBEREGNINGSMS__sid3__KnapIndkVirk(form, this, "KnapIndkVirk", 355) ;
        subNode[8] = new Group__BBEREGNINGSMS__sid3__KnapKapIndk(form, this, "KnapKapIndk", 360) ;
        // Field ids are odd from 365 upward; the attribute after each one gets its expression in
        // buildRef, for example attr[366] after this field at 365.
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1","modrAegteNegPIiKI_1",""} , 365) ;
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F10","beregnKapitalIndkomstPeriode_1",""} , 367) ;
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F11","modrEgenNegPIiKI_1",""} , 369) ;
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F12","modrEgenNegPIiKI_2",""} , 371) ;
        subNode[13] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF126 , 373) ;
        subNode[14] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127 , 375) ;
        subNode[15] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF128 , 377) ;
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F13","beregnKapitalIndkomstPeriode_2",""} , 379) ;
        subNode[17] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130 , 381) ;
        // This 'a' variant is followed by two attributes, 384 and 385, before the next field at
        // 386.
        subNode[18] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF131 , 383, 'a') ;
        subNode[19] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF132 , 386) ;
        subNode[20] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133 , 388) ;
        subNode[21] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134 , 390) ;
        subNode[22] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135 , 392) ;
        subNode[23] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136 , 394) ;
        subNode[24] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137 , 396) ;
        subNode[25] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138 , 398, 'a') ;
        subNode[26] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139 , 401) ;
        // Ids rise with the labels sorted as text, so F13 at 379 comes before F14 here, and F2 at
        // 415 follows F19 at 413.
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F14","KapitalIndkomstFoerAnvendelseAfUnderskud_1",""} , 403) ;
        subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F15","KapitalIndkomstPrivat_1",""} , 405) ;
        subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F16","KapitalIndkomstPrivat_2",""} , 407) ;
        subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F17","KapitalIndkomstFoerAnvendelseAfUnderskud_2",""} , 409) ;
        subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F18","KapitalIndkomstEfterUnderskud_1",""} , 411) ;
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F19","KapitalIndkomstEfterUnderskud_2",""} , 413) ;
        subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F2","modrAegteNegPIiKI_2",""} , 415) ;
        subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F22","KapitalIndkomst_1",""} , 417) ;
        subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F23","KapitalIndkomst_2",""} , 419) ;
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F26","modrEgenFremfortNegPIiKI_1",""} , 421) ;
        subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F27","modrEgenFremfortNegPIiKI_2",""} , 423) ;
        subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F28","modrAegteFremfortNegPIiKI_1",""} , 425) ;
        subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F29","modrAegteFremfortNegPIiKI_2",""} , 427) ;
        subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F37","beregnKapitalIndkomst_1",""} , 429) ;
        subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F38","beregnKapitalIndkomst_2",""} , 431) ;
        subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F4","KapitalIndkomstVirk_1",""} , 433) ;
        subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F5","KapitalIndkomstVirk_2",""} , 435) ;
        // The string fields at 437 and 439 precede attr[438] and attr[440], which hold trimmed
        // indexed values.
        subNode[44] = new Field__StandardString(form, this, new String[] {"F55","ForNavn_1",""} , 437) ;
        subNode[45] = new Field__StandardString(form, this, new String[] {"F56","ForNavn_2",""} , 439) ;
        // attr[442], the attribute after this field, gets only a nothing value.
        subNode[46] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_3",""} , 441) ;
        // attr[444] and attr[446], which follow these two fields, feed attr[404] and attr[410].
        subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F8","PSLPgf14Stk2TillaegKI_1",""} , 443) ;
        subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F9","PSLPgf14Stk2TillaegKI_2",""} , 445) ;
    }
}
