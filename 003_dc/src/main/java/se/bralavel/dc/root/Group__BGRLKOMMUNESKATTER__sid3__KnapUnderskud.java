/*
 * Defines a group of sixteen currency fields at even node ids 540 to 570, plus one "Button"
 * handler that calls GotoPageChangeCurrField with Cache.FormLabels2.municipalTaxes and the values
 * 1, 2 and 1. For each odd attribute from 541 to 571, buildRef sets an expression, two decimal
 * places and a list of observers. Eight of these attributes copy one attribute (470 to 484); the
 * other eight take a difference from the 174–188 range and the 809–879 range. The attributes fall
 * into eight pairs that share one observer list, and each list ends with a plain attribute from
 * 577 to 631.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud extends Group
{
  /**
   * buildRef must run after the constructor has filled subNode and after formRoot.attr is large
   * enough to hold index 879. The last attribute referenced here is attr[879], and indexing past
   * the end throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before the handler and the attribute wiring that follows.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Object references
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]
        {
          Cache.FormLabels2.municipalTaxes, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    // Each loss field either mirrors one attribute or is the difference of two
    attr[541].setExpr(new VariableAttr(attr[472]))
    ;attr[541].setDecimals(2)
    ;attr[541].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 28, 180, 2,7 ),
      attr[577],
    });
    // attr[543] is attr[176] minus attr[809]. For example, 1000.50 and 250.25 give 750.25, which
    // is shown with two decimals.
    attr[543].setExpr(new ExprSubDouble (  new VariableAttr(attr[176]),
                                           new VariableAttr(attr[809])
    
    ));
    // This observer list is repeated exactly for attr[571] and ends with attr[579].
    attr[543].setDecimals(2)
    ;attr[543].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 28, 174, 2,7 ),
      attr[579],
    });

    // attr[545] is attr[174] minus attr[819]. For example, 300.00 and 120.40 give 179.60. Its
    // observers match attr[541]'s list, ending with attr[577], and not the list of attr[543].
    attr[545].setExpr(new ExprSubDouble (  new VariableAttr(attr[174]),
                                           new VariableAttr(attr[819])
    
    ));
    attr[545].setDecimals(2)
    ;attr[545].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 28, 180, 2,7 ),
      attr[577],
    });

    // attr[547] copies attr[474]. Together with attr[549], it notifies the same five entries,
    // which end with attr[597].
    attr[547].setExpr(new VariableAttr(attr[474]))
    ;attr[547].setDecimals(2)
    ;attr[547].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 45, 243, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[597],
    });
    // attr[549] is attr[180] minus attr[823]. If attr[823] is larger, the result is negative:
    // 50.00 minus 80.00 gives -30.00.
    attr[549].setExpr(new ExprSubDouble (  new VariableAttr(attr[180]),
                                           new VariableAttr(attr[823])
    
    ));
    attr[549].setDecimals(2)
    ;attr[549].setObserver(new AttrRef[]
    {    
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 45, 243, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[597],
    });

    // attr[551] copies attr[476]. It shares a six-entry observer list ending in attr[593] with
    // attr[553].
    attr[551].setExpr(new VariableAttr(attr[476]))
    ;attr[551].setDecimals(2)
    ;attr[551].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 45, 245, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[593],
    });
    // attr[553] is attr[178] minus attr[827].
    attr[553].setExpr(new ExprSubDouble (  new VariableAttr(attr[178]),
                                           new VariableAttr(attr[827])
        
    ));
    attr[553].setDecimals(2)
    ;attr[553].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 45, 245, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[593],
    });

    // attr[555] copies attr[478]. It and attr[557] list the same observers, ending with attr[615].
    attr[555].setExpr(new VariableAttr(attr[478]))
    ;attr[555].setDecimals(2)
    ;attr[555].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 47, 105, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[615],
    });
    // attr[557] is attr[184] minus attr[849].
    attr[557].setExpr(new ExprSubDouble (  new VariableAttr(attr[184]),
                                           new VariableAttr(attr[849])
              
    ));
    attr[557].setDecimals(2)
    ;attr[557].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 47, 105, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[615],
    });

    // attr[559] copies attr[480]. It shares six observers, ending with attr[611], with attr[561].
    attr[559].setExpr(new VariableAttr(attr[480]))
    ;attr[559].setDecimals(2)
    ;attr[559].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 47, 107, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[611],
    });
    // attr[561] is attr[182] minus attr[853].
    attr[561].setExpr(new ExprSubDouble (  new VariableAttr(attr[182]),
                                           new VariableAttr(attr[853])
              
    ));
    attr[561].setDecimals(2)
    ;attr[561].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 47, 107, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      attr[611],
    });
    // attr[563] copies attr[482]. It and attr[565] share observers that include the selection
    // reference (14, 92) and end with attr[631].
    attr[563].setExpr(new VariableAttr(attr[482]))
    ;attr[563].setDecimals(2)
    ;attr[563].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 14, 92, 2,7 ),
      attr[631],
    });  
    // attr[565] is attr[188] minus attr[875].
    attr[565].setExpr(new ExprSubDouble(   new VariableAttr(attr[188]),
                                           new VariableAttr(attr[875])
    ));
    attr[565].setDecimals(2)
    ;attr[565].setObserver(new AttrRef[]
    {  
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7),
      new AttrRefWithSelection( 148, 1156, 2,7),
      new AttrRefWithSelection( 14, 92, 2,7),      
      attr[631],
      
    });

    // attr[567] copies attr[484]. It shares its list, which includes (14, 94) and attr[629], with
    // attr[569].
    attr[567].setExpr(new VariableAttr(attr[484]))
    ;attr[567].setDecimals(2)
    ;attr[567].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 14, 94, 2,7 ),
      attr[629],
    }); 
    // attr[569] is attr[186] minus attr[879], the highest attribute index this method reads.
    attr[569].setExpr(new ExprSubDouble (  new VariableAttr(attr[186]),
                                           new VariableAttr(attr[879])
    
    ));
    attr[569].setDecimals(2)
    ;attr[569].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 2764, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 14, 94, 2,7 ),
      attr[629],
    }); 

    // attr[571] copies attr[470] and belongs to the pair with attr[543], whose observer list it
    // repeats.
    attr[571].setExpr(new VariableAttr(attr[470]))
    ;attr[571].setDecimals(2)
    ;attr[571].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection( 148, 647, 2,7 ),
      new AttrRefWithSelection( 148, 637, 2,7 ),
      new AttrRefWithSelection( 148, 1156, 2,7 ),
      new AttrRefWithSelection( 28, 174, 2,7 ),
      attr[579],
    });
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud()
  {}

  public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    // A null name array goes up the chain first; the real single name replaces it after.
    this(parentForm, parentNode, (String[])null, nodeId);
    name = new String[] {aname};
  }

  /**
   * Each currency field's name array holds a code, an identifier and a third entry. Each field's
   * node id is one below the odd attribute that buildRef wires for it; for example, field 540
   * pairs with attr[541], which copies attr[472].
   */
  public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardCurrency(parentForm, this, new String[] {"F25","skplUnderskudCModrIEgenBundskat_2",""}, 540), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F26","skplUnderskudEModrIAegteBundskat_1",""}, 542), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F39","skplUnderskudEModrIAegteBundskat_2",""}, 544), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F40","skplUnderskudCModrIEgenTopskat_1",""}, 546), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F48","skplUnderskudEModrIAegteTopskat_1",""}, 548), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F49","skplUnderskudCModrIEgenTopskat_2",""}, 550), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F50","skplUnderskudEModrIAegteTopskat_2",""}, 552), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F51","skplUnderskudCModrIEgenUdligningsskat_1",""}, 554), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F52","skplUnderskudEModrIAegteUdligningsskat_1",""}, 556), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F53","skplUnderskudCModrIEgenUdligningsskat_2",""}, 558), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F54","skplUnderskudEModrIAegteUdligningsskat_2",""}, 560), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F55","skplUnderskudCModrIEgenAktieskatStat_1",""}, 562), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F56","skplUnderskudEModrIAegteAktieskatStat_1",""}, 564), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F57","skplUnderskudCModrIEgenAktieskatStat_2",""}, 566), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F58","skplUnderskudEModrIAegteAktieskatStat_2",""}, 568), //
      new Field__StandardCurrency(parentForm, this, new String[] {"F8","skplUnderskudCModrIEgenBundskat_1",""}, 570), //
    };
  }

}
