/*
 * Defines another form page with 20 subnodes over attribute numbers 638–669. buildRef attaches a
 * computation chain to these attributes: inputs 647 and 659 feed 655, then the piecewise results
 * 649 and 661, then the minimum 669, then the absolute difference 651. Observer arrays mirror that
 * chain, so each input names the attributes computed from it. 651 notifies attributes outside this
 * page, and 669 notifies attr[601], which is subtracted in the 605 total built by
 * Page__BKAP__sid3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKAP__sid4 extends Page {

/**
 * Same wiring order as the other pages: base class, then subnodes, then this page's expressions.
 */
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

// Wire up expressions and observers of this page's attributes.
attr[638].setExpr(1);
attr[639].setExpr(2);
attr[640].setExpr(ValueNothing.valueNothing);
attr[641].setExpr(ValueNothing.valueNothing);
attr[642].setExpr(ValueNothing.valueNothing);
attr[643].setExpr(4);
attr[644].setExpr(new ExprList(new Expr[0]) );
// ShowInPrintDlg is true when either input, 647 or 659, holds something.
attr[645].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647]) )  ,new ExprAnythingIn(new VariableAttr(attr[659]) )  )    );
attr[647].setExpr(ValueNothing.valueNothing);
attr[647].setDecimals(0);
// Every attribute whose expression reads 647 is listed here, so each is re-evaluated when 647
// changes.
attr[647].setObserver( new AttrRef[]{ attr[657] , attr[645] , attr[649] , attr[661] , attr[655]});
// Gives nothing when 647 is empty. Otherwise: if 659 = 647, the result is
// 659·rate0_9·rate28Percent. If 659 > 647, it is (647·rate0_9 + (659 − 647))·rate28Percent, capped
// by 655. If 659 < 647, it is 659·rate0_9·rate28Percent + (647 − 659)·rate28Percent. If no
// comparison holds, it falls back to 655. Example: 647 = 1000 and 659 = 1200 gives (1000·rate0_9 +
// 200)·rate28Percent, capped at 1000·rate28Percent.
attr[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647]) )  
   , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]) ,Cache.EventTexts.rate0_9 ),Cache.Constants2.rate28Percent )
    ,new ExprIf(new ExprGtDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprMinDouble(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[647]) ,Cache.EventTexts.rate0_9 ),new ExprSubDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )),Cache.Constants2.rate28Percent )
              ,new VariableAttr(attr[655]) ) 
    ,new ExprIf(new ExprLtDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]) ,Cache.EventTexts.rate0_9 ),Cache.Constants2.rate28Percent )
                 ,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[647]) ,new VariableAttr(attr[659]) ),Cache.Constants2.rate28Percent )
              ) 
    ,new VariableAttr(attr[655]) 

    )   ) )  

    ,ValueNothing.valueNothing 
 )    );
attr[649].setDecimals(0);
attr[649].setObserver( attr[651] );
// 651 is the absolute gap between 649 and 669, computed by Abs_420 over their difference.
attr[651].setExpr(new ExprFun( FunUserDef.Abs_420 , new Expr[] {new ExprSubDouble(new VariableAttr(attr[649]) ,new VariableAttr(attr[669]) )} )     );
attr[651].setDecimals(0);
attr[651].setObserver( new AttrRef[]{ attr[437] , attr[421] , attr[413] , attr[405] , attr[395] , attr[387] , attr[377] , attr[369] , attr[359] , attr[347] , attr[337] , attr[523] , attr[509] , attr[501] , attr[491] , attr[449] , attr[481] , attr[469] , attr[457] , attr[365] , attr[497] , attr[429]});
attr[653].setExpr(ValueNothing.valueNothing);
// 655 = 647·rate28Percent; it is both the cap in 649 and the fallback in 649 and 661.
attr[655].setExpr(new ExprMulDouble(new VariableAttr(attr[647]) ,Cache.Constants2.rate28Percent )      );
attr[655].setDecimals(0);
attr[655].setObserver( new AttrRef[]{ attr[649] , attr[661] , attr[669]});
// 657 mirrors 647 directly.
attr[657].setExpr(new VariableAttr(attr[647])       );
attr[657].setDecimals(0);
attr[659].setExpr(ValueNothing.valueNothing);
attr[659].setDecimals(0);
attr[659].setObserver( new AttrRef[]{ attr[645] , attr[649] , attr[661]});
// Same shape as 649, but ratioHalf replaces rate0_9. The "greater" branch adds (659 −
// 647)·ratioHalf·rate28Percent with no cap. The "less" branch adds (647 − 659)·rate28Percent
// without halving.
attr[661].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647]) )  
   , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]) ,Cache.Constants2.ratioHalf ),Cache.Constants2.rate28Percent )
    ,new ExprIf(new ExprGtDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]) ,Cache.Constants2.ratioHalf ),Cache.Constants2.rate28Percent )
                 ,new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) ),Cache.Constants2.ratioHalf ),Cache.Constants2.rate28Percent )
              ) 
    ,new ExprIf(new ExprLtDouble(new VariableAttr(attr[659]) ,new VariableAttr(attr[647]) )
           ,new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]) ,Cache.Constants2.ratioHalf ),Cache.Constants2.rate28Percent )
                 ,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[647]) ,new VariableAttr(attr[659]) ),Cache.Constants2.rate28Percent )
              ) 
    ,new VariableAttr(attr[655]) 

    )   ) )  

    ,ValueNothing.valueNothing 
 )    );
attr[661].setDecimals(0);
attr[661].setObserver( attr[669] );
attr[663].setExpr(ValueNothing.valueNothing);
attr[665].setExpr(ValueNothing.valueNothing);
attr[667].setExpr(ValueNothing.valueNothing);
// Taking the minimum keeps 669 at or below 655 whenever both hold values.
attr[669].setExpr(new ExprMinDouble(new VariableAttr(attr[655]) ,new VariableAttr(attr[661]) )      );
attr[669].setDecimals(0);
attr[669].setObserver( new AttrRef[]{ attr[651] , attr[601]});
((Attr)subNode[0]).setExpr(638);
((Attr)subNode[1]).setExpr(669);
} 


/**
 * Builds no subnodes and sets no range; it only prints a loading line.
 */
public Page__BKAP__sid4()
{
    System.out.println( "Loading Page__BKAP__sid4");
}


/**
 * Delegates with a null name array, then sets a one-element name and the 638–669 attribute range.
 */
public Page__BKAP__sid4(Form pform, Section psuperNode, String nameOfThis, int nodeId)
{
    this(pform, psuperNode, (String[])null, nodeId);
    name = new String[]{nameOfThis};
    firstAttrNo = 638;
    lastAttrNo = 669;
}


public Page__BKAP__sid4(Form pform, Section psuperNode, String[] name, int nodeId)
{
    super(pform, psuperNode, name, nodeId);
    // subNode[0] and subNode[1] must stay first, because buildRef assigns 638 and 669 to them by
    // position.
    subNode = new Section[20];
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 638, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 639, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 640, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 641, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 642, Type.typeInt);
    // The initial page number 4 matches setExpr(4) on attr[643].
    subNode[5] = new Attr(pform, this, "nr", 643, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(pform, this, "FieldNotes", 644, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(pform, this, "ShowInPrintDlg", 645, Type.typeBool);
    subNode[8] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF1, 646);
    subNode[9] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF10, 648);
    subNode[10] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF11, 650);
    subNode[11] = new Field__StandardButton(pform, this, Cache.Constants2.fieldsF117, 652);
    subNode[12] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF2, 654);
    subNode[13] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF3, 656);
    subNode[14] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF4, 658);
    subNode[15] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF5, 660);
    subNode[16] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF6, 662);
    subNode[17] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF7, 664);
    subNode[18] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF8, 666);
    subNode[19] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF9, 668);
}

 }
