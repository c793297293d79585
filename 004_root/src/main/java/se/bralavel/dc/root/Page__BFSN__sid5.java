/*
 * Sets up page number 5 of the same form, with attributes numbered 296 to 355. The constructors
 * create the page attributes, three groups and a set of fields, and buildRef then installs
 * formulas for attributes in that range. Most formulas switch on attr[324]. When it holds, a rate
 * in attr[333] scales the sum of attributes 307 and 314 into attr[351] and scales attr[310] into
 * attr[354]. The rate is the larger of attributes 211 and 232 and is brought back to
 * deductionFactor by its restriction when above it. When attr[324] does not hold, those values
 * pass through unscaled. Observer lists name the attributes that read each computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSN__sid5 extends Page {


/**
 * The setup order matches the other page: one-time superclass setup, then each subnode's buildRef,
 * then the formulas below.
 */
final public void buildRef () {	
  Attr[] attr = formRoot.attr;
  Section[]  node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
  super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Page attributes 296 to 302 get their defaults, including page number 5 and an empty
  // field-notes list.
  attr[296].setExpr(1);
  attr[297].setExpr(2);
  attr[298].setExpr(ValueNothing.valueNothing);
  attr[299].setExpr(ValueNothing.valueNothing);
  attr[300].setExpr(ValueNothing.valueNothing);
  attr[301].setExpr(5);
  attr[302].setExpr(new ExprList(new Expr[]
    { }
));
  // 327, 329 and 331 each sit one above a StandardButton field (326, 328, 330) and start with no
  // value.
  attr[327].setExpr(ValueNothing.valueNothing);
  attr[329].setExpr(ValueNothing.valueNothing);
  attr[331].setExpr(ValueNothing.valueNothing);
  // When attr[324] holds, the larger of attr[211] and attr[232] is used, or whichever one is
  // present, or deductionFactor if both are empty. Example: 0.3 and 0.25 give 0.3, because
  // ExprGeDouble(0.3, 0.25) is true. When attr[324] does not hold, deductionFactor is used
  // directly.
  attr[333].setExpr(
    new ExprIf(
            new VariableAttr(attr[324])
            ,
            new ExprIf(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[211])
                            )
                            ,
                            new ExprAnythingIn(
                                    new VariableAttr(attr[232])
                            )
                    )
                    ,
                    new ExprIf(
                            new ExprGeDouble(
                                    new VariableAttr(attr[211])
                                    ,
                                    new VariableAttr(attr[232])
                            )
                            ,
                            new VariableAttr(attr[211])
                            ,
                            new VariableAttr(attr[232])
                    )
                    ,
                    new ExprIf(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[211])
                            )
                            ,
                            new VariableAttr(attr[211])
                            ,
                            new ExprIf(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[232])
                                    )
                                    ,
                                    new VariableAttr(attr[232])
                                    ,
                                    Cache.ImprovementRuleTexts.deductionFactor
                            )
                    )
            )
            ,
            Cache.ImprovementRuleTexts.deductionFactor
    )
    
);
  // Six decimals keep fractional rates. The restriction replaces a present value above
  // deductionFactor with deductionFactor itself after a Msg with highRateMessage, instead of
  // clearing it, so a value computed from 211 or 232 is held at that limit.
  attr[333].setDecimals(6);

  attr[333].setRestriction(
    new Restriction(
            new ExprAndBool(
                    new ExprAndBool(
                            new ExprNot(
                                    ValueInt.New(0)
                            )
                            ,
                            new ExprAnythingIn(
                                    new VariableAttr(attr[333])
                            )
                    )
                    ,
                    new ExprGtDouble(
                            new VariableAttr(attr[333])
                            ,
                            Cache.ImprovementRuleTexts.deductionFactor
                    )
            )
            ,
            new Expr[]
              { new ExprExtFun("Msg", Type.typeBool
                      ,
                      new Expr[] 
                        { 
                          Cache.ColumnTypes.valueLowerV
                          
                          , 
                          Cache.ColumnTypes.highRateMessage
                          , 
                          ValueString.valueString0
                        }
                      
                      , 
                      Cache.ColumnTypes.stringTypes3
                )
                ,
                new ActionAssign(attr[333]
                  ,
                  Cache.ImprovementRuleTexts.deductionFactor, false
                  )
              }
            
          )
          );
  // Both observers multiply by attr[333] in their formulas.
  attr[333].setObserver(
    new AttrRef[]
      { 
        attr[354]
        , 
        attr[351]
      }
    
    );
  // A sum is produced when at least one of attr[307] and attr[314] is present; when both are empty
  // the result is empty.
  attr[335].setExpr(
    new ExprIf(
            new ExprOrBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[307])
                    )
                    ,
                    new ExprAnythingIn(
                            new VariableAttr(attr[314])
                    )
            )
            ,
            new ExprAddDouble(
                    new VariableAttr(attr[307])
                    ,
                    new VariableAttr(attr[314])
            )
            ,
            ValueNothing.valueNothing
    )
    
);
  attr[335].setDecimals(0);
  attr[335].setObserver(
    new AttrRef[]
      { 
        attr[351]
      }
    
    );
  // Passes attr[244] through only while attr[324] holds; otherwise it is empty.
  attr[337].setExpr(
    new ExprIf(
            new VariableAttr(attr[324])
            ,
            new VariableAttr(attr[244])
            ,
            ValueNothing.valueNothing
    )
    
);
  attr[337].setDecimals(0);
  attr[337].setObserver(
    new AttrRef[]
      { 
        attr[73]
      }
    
    );
  // 338, 341, 347 and 352 all copy attr[324]. 340, 343 and 346 hold fixed label strings.
  attr[338].setExpr(
    new VariableAttr(attr[324])
);
  attr[340].setExpr(
    Cache.DeferralFormMessages.labelTotalAcquisitionPrice
);
  attr[341].setExpr(
    new VariableAttr(attr[324])
);
  attr[343].setExpr(
    Cache.DeferralFormMessages.labelAssessmentValue1952
);
  // 344 and 355 have identical formulas: attr[310] present and attr[324] equal to 1. Here
  // attr[324] is compared with 1, while the other formulas use it directly as a condition.
  attr[344].setExpr(
    new ExprAndBool(
            new ExprAnythingIn(
                    new VariableAttr(attr[310])
            )
            ,
            new ExprEqqInt(
                    new VariableAttr(attr[324])
                    ,
                    ValueInt.New(1)
            )
    )
    
);
  attr[346].setExpr(
    Cache.DeferralFormMessages.labelAlternativeAcquisitionPrice
);
  attr[347].setExpr(
    new VariableAttr(attr[324])
);
  // Raises the year of attr[305] to at least yearMin1989: a year below that constant yields the
  // constant, any other year is kept, and an empty date gives no value. No observer list is set
  // for 349 in this method.
  attr[349].setExpr(
    new ExprIf(
            new ExprAnythingIn(
                    new VariableAttr(attr[305])
            )
            ,
            new ExprIf(
                    new ExprLtInt(
                            new ExprYear(
                                    new VariableAttr(attr[305])
                            )
                            ,
                            Cache.ColumnTypes.yearMin1989
                    )
                    ,
                    Cache.ColumnTypes.yearMin1989
                    ,
                    new ExprYear(
                            new VariableAttr(attr[305])
                    )
            )
            ,
            ValueNothing.valueNothing
    )
    
);
  // Example: with attr[324] set, 200000 × 0.5 = 100000. Without it, attr[335] is used unchanged,
  // so the rate has no effect.
  attr[351].setExpr(
    new ExprIf(
            new VariableAttr(attr[324])
            ,
            new ExprMulDouble(
                    new VariableAttr(attr[335])
                    ,
                    new VariableAttr(attr[333])
            )
            ,
            new VariableAttr(attr[335])
    )
    
);
  attr[351].setDecimals(0);
  attr[351].setObserver(
    new AttrRef[]
      { 
        attr[73]
      }
    
    );
  attr[352].setExpr(
    new VariableAttr(attr[324])
);
  // Scales only when attr[324] holds and attr[310] is present; otherwise it returns attr[310] as
  // it is, which may be empty.
  attr[354].setExpr(
    new ExprIf(
            new ExprAndBool(
                    new VariableAttr(attr[324])
                    ,
                    new ExprAnythingIn(
                            new VariableAttr(attr[310])
                    )
            )
            ,
            new ExprMulDouble(
                    new VariableAttr(attr[310])
                    ,
                    new VariableAttr(attr[333])
            )
            ,
            new VariableAttr(attr[310])
    )
    
);
  attr[354].setDecimals(0);
  attr[354].setObserver(
    new AttrRef[]
      { 
        attr[73]
      }
    
    );
  attr[355].setExpr(
    new ExprAndBool(
            new ExprAnythingIn(
                    new VariableAttr(attr[310])
            )
            ,
            new ExprEqqInt(
                    new VariableAttr(attr[324])
                    ,
                    ValueInt.New(1)
            )
    )
    
);
((Attr)subNode[0]).setExpr(296);
((Attr)subNode[1]).setExpr(355);
}


	public Page__BFSN__sid5 () 
	{
		// Only logs a loading line to standard output; the subnodes and the attribute range come
		// from the other constructors.
		System.out.println("Loading Page__BFSN__sid5");
	}

	public Page__BFSN__sid5 (Form form, Section owner, String name, int sectionNo) 
	{
		this(form, owner, (String[])null, sectionNo);
		this.name=new String[] {name};
		// The range ends at 355 although the last field starts at 353; buildRef configures 354 and
		// 355 and writes 355 into LastAttrNo.
		firstAttrNo=296;
		lastAttrNo=355;
	}

	public Page__BFSN__sid5 (Form form, Section owner, String[] name, int sectionNo) 
	{
		super(form, owner, name,sectionNo);
		// Must hold exactly the 22 entries filled below, because buildRef calls buildRef on every
		// element.
		subNode = new Section[22];
		subNode[0]= new Attr(form, this, "FirstAttrNo", 296, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 297, Type.typeInt, 2);
		subNode[2]= new Attr(form, this, "PageIsVisible", 298, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 299, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 300, Type.typeInt);
		subNode[5]= new Attr(form, this, "nr", 301, TypeUserDef.tPAGENO(), 5);
		subNode[6]= new Attr(form, this, "FieldNotes", 302, Cache.ColumnTypes.intStringsListType);
		// Groups start at 303, 317 and 325. Numbers that buildRef reads but that are not created
		// here, such as 305 to 314 and 324, lie between these starting numbers.
		subNode[7]= new Group__BFSN__sid5__Datum(form, this, "Datum", 303);
		subNode[8]= new Group__BFSN__sid5__Delavyttring(form, this, "Delavyttring", 317);
		subNode[9]= new Group__BFSN__sid5__Fastbelopp(form, this, "Fastbelopp", 325);
		subNode[10]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 326);
		subNode[11]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 328);
		subNode[12]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF14, 330);
		subNode[13]= new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF20, 332);
		subNode[14]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 334);
		subNode[15]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 336, 'a');
		subNode[16]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 339, 'a');
		subNode[17]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 342, 'a');
		subNode[18]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 345, 'a');
		subNode[19]= new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF5, 348);
		subNode[20]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 350, 'a');
		subNode[21]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 353, 'a');
	}

}
