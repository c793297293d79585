/*
 * Builds one form group with a currency field backed by an account list and a button, and links
 * the group's block of the shared attr table, attr[295] to attr[304], through formulas,
 * restrictions and observers. The constructor only creates the two child sections. buildRef must
 * run afterwards: it resolves the superclass and the children, then installs the button handler
 * and the attr wiring. The handler and several restrictions assign attrs in the same block, so
 * those entries form one shared state that the formulas read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19__sid1__Group28 extends Group
{

  /**
   * Takes the attr array from formRoot, so that must be populated first. super.buildRef runs only
   * while buildRef_hasBeenCalled is unset, whereas initSubNodeHash, the child calls and all
   * assignments below repeat on each call, replacing eventHandler with a new array.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are resolved before this group's own handler and formulas are installed.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();; 
    
    // The "Button" handler gives LocBind the count 3 and a GetSaldobalansList call on attr[298]
    // with three arguments of 1, and the body uses locals 0, 1 and 2. If local 0 holds, local 1
    // becomes attr[298], attr[295] is set to 0 with the flag true, and local 2 goes to attr[301].
    // Otherwise Cache.PageFieldKeys.exprArr18 is run.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
              new LocBind(
                  3, 
                  new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[298]), 
                    
                  ValueInt.New(1), 
                    
                  ValueInt.New(1), 
                    
                  ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
                new ActionList(new Expr[] {
                  new ExprIf(
                      new VariableLocal(0), 
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[298], new VariableLocal(1), false), 
                        new ActionAssign(attr[295], ValueInt.New(0), true), 
                        new ActionAssign(attr[301], new VariableLocal(2), false)
                      }), 
                      new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
        };
    // Picks attr[302] when attr[296] is set. Otherwise it gives ValueNothing when attr[298] is
    // empty, and attr[299] in all other cases, negated via ExprUminusDouble when attr[301] is set.
    // Example: attr[296] unset, attr[298] holding one account, attr[299] at 1200 and attr[301]
    // unset yields 1200, with 0 decimals.
    attr[295].setExpr(new ExprIf(
          new VariableAttr(attr[296]), 
          
          new VariableAttr(attr[302]), 
          
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0), 
              
              new ExprEmpty(new VariableAttr(attr[298]))), 
            
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[301]), 
              
              new ExprUminusDouble(new VariableAttr(attr[299])), 
              
              new VariableAttr(attr[299])))));
    attr[295].setDecimals(0);
    // When attr[295] is locked, attr[298] is emptied and attr[300] and attr[301] are set to 0.
    // Then attr[302] receives attr[295] if attr[296] is set or attr[298] is empty, else
    // ValueNothing, feeding the first branch of the formula above.
    attr[295].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[295])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[298], new ExprList(new Expr[] {}), false), 
                new ActionAssign(attr[300], ValueInt.New(0), true), 
                new ActionAssign(attr[301], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[296]), 
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(new VariableAttr(attr[298])))), 
              
              new ActionList(new Expr[] {
                new ActionAssign(attr[302], new VariableAttr(attr[295]), false)}), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[302], ValueNothing.valueNothing, false)}))}));
    // Observed by attr[1206], which lies outside this group's block.
    attr[295].setObserver(attr[1206]);
    // Negates attr[298] being non-empty. Its restriction sets attr[295] to 0 whenever attr[296] is
    // not set.
    attr[296].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[298]))));
    attr[296].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[296])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[295], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[296].setObserver(attr[295]);
    attr[297].setExpr(0);
    // Each attr read by a formula in this block lists that formula's attr as an observer:
    // attr[297], attr[298] and attr[300] for attr[299]; attr[298] for attr[296]; attr[296],
    // attr[298], attr[299], attr[301] and attr[302] for attr[295]. A new read keeps this pattern
    // only if it gets a matching observer entry.
    attr[297].setObserver(new AttrRef[] {attr[299]});
    attr[298].setExpr(new ExprList(new Expr[] {}));
    // A single action under condition 1: attr[297] becomes 1, arming the flag checked by
    // attr[299].
    attr[298].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ActionAssign(attr[297], ValueInt.New(1), false)}));
    attr[298].setObserver(new AttrRef[] {attr[299], attr[296], attr[295]});
    // With attr[297] and AttrRefWithIndex(2, 40, 7, 1) both set, the value comes from
    // GetSaldoFromKontoList over attr[298] with argument 0; otherwise from attr[300]. The
    // restriction with the same condition resets attr[297] to 0 and stores attr[299] in attr[300],
    // which the fallback branch then reads.
    attr[299].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[297]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[298]), 
            
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
          
          new VariableAttr(attr[300])));
    attr[299].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[297]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new Expr[] {
            new ActionAssign(attr[297], ValueInt.New(0), false), 
            new ActionAssign(attr[300], new VariableAttr(attr[299]), false)}));
    attr[299].setObserver(new AttrRef[] {attr[295]});
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[299]);
    attr[301].setExpr(0);
    attr[301].setObserver(attr[295]);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(attr[295]);
    attr[304].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group28()
  {
  }

  /**
   * The superclass constructor gets a null name array; name is then set to a one-element array of
   * newName.
   */
  public Group__BNODK19__sid1__Group28(Form newForm, Section newParentSection, String newName, int newId)
  {
    this(newForm, newParentSection, (String[]) null, newId);
    name = new String[] {newName};
  }


  public Group__BNODK19__sid1__Group28(Form newForm, Section newParentSection, String[] newName, int newId)
  {
    super(newForm, newParentSection, newName, newId);
    
    // Ids and the attr block share a base of 294: the currency field takes 294 and the button 303
    // (base+9), while buildRef covers attr[295] to attr[302] (base+1 to base+8) and attr[304]
    // (base+10).
    subNode = new Section[2];
    
    subNode[0] = new Field__CurrencyWithAccountList(newForm, this, 
        Cache.PageFieldKeys.fieldKey40, 294, 0);
    
    subNode[1] = new Field__StandardBitBtn(newForm, this, 
        Cache.PageFieldKeys.fieldKey151, 303);
  }

}
