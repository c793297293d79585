/*
 * Sets up a group of two mirrored currency fields with account row lists and one button, and wires
 * them into the form's shared attr array. The array constructor creates the three child sections.
 * buildRef then runs the superclass and child builds, installs the button's event handler, and
 * gives attrs 111–119 and 121–129 their expressions, restrictions and observer lists. Each block
 * links a list filled by GetAccountsOnRowManager, a row-list attr, a flag, a stored value and a
 * negation flag. Every external function call also receives attr[24] and not attr[26] as its last
 * argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Keeps no fields of its own: all of its state lives in inherited members and in formRoot's attr
 * array.
 */
public class Group__BNOTE500__sid1__Group11 extends Group {
    public final void buildRef() {
        // Every attr[...] below indexes this one array, which the whole form shares through
        // formRoot, so these indexes can also be read and written outside this group.
        final Attr[] attr = formRoot.attr;
        final Section[] n = formRoot.node;
        
        initSubNodeHash();
        
        // The superclass build runs only while buildRef_hasBeenCalled is false. The child builds
        // and all the wiring below run on every call, so a repeat call replaces eventHandler and
        // sets each expression again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // subNode is filled with three entries by the array constructor, and each child is built
        // before this group's own attrs are wired.
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();
        
      // One handler for "Button". It calls BKFieldConnectToRowManager on attr[115] and the shared
      // flag and binds the result for its action list. When local 0 holds, it copies local 2 into
      // both negation flags (118, 128) and local 1 into both row-list attrs (115, 125), and sets
      // both amounts (111, 121) to 0. Only attr[115] is passed in, yet both blocks get the result.
      eventHandler = new EventHandler[] { 
              new EventHandler("Button", 
                      null, 
                      0, 
                      new Expr[] { 
                              new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                      new VariableAttr(attr[115]), 
                                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), 
                                      new ActionList(new Expr[] { 
                                              new ExprIf(new VariableLocal(0), 
                                                      new ActionList(new Expr[] { 
                                                              new ActionAssign(attr[118], new VariableLocal(2), false), 
                                                              new ActionAssign(attr[115], new VariableLocal(1), false), 
                                                              new ActionAssign(attr[111], ValueInt.New(0), true), 
                                                              new ActionAssign(attr[128], new VariableLocal(2), false), 
                                                              new ActionAssign(attr[125], new VariableLocal(1), false), 
                                                              new ActionAssign(attr[121], ValueInt.New(0), true) }), 
                                                      new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }; 
     
     
        // Chooses the value in three steps. While attr[112] holds, it returns the saved attr[119].
        // Otherwise, when the ExprOrBool of 0 and the emptiness of attr[114] holds, it returns
        // nothing. Otherwise it returns attr[116], negated when attr[118] is set. Example:
        // attr[112] false, attr[114] non-empty, attr[116] 250 and attr[118] 1 give -250.
        attr[111].setExpr(  new ExprIf(new VariableAttr(attr[112]), 
                  new VariableAttr(attr[119]), 
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(new VariableAttr(attr[118]), 
                      new ExprUminusDouble(new VariableAttr(attr[116])), 
                      new VariableAttr(attr[116])))));
    
        // Zero decimals apply to whichever branch is chosen, including attr[116], which its
        // external function types as currency.
        attr[111].setDecimals(0) ;
            
        // The actions run in order. If attr[111] is locked, attr[114] and attr[115] are emptied
        // and attr[117] and attr[118] are zeroed. Then attr[119] gets a copy of attr[111] when
        // attr[112] holds or attr[114] is empty, and nothing otherwise. Because the lock step
        // empties attr[114] first, a locked value always reaches the copy in attr[119], which the
        // first branch of the expression returns.
        attr[111].setRestriction(new Restriction(ValueInt.New(1), 
                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), 
                                  new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[0]), false), 
                                          new ActionAssign(attr[115], new ExprList(new Expr[0]), false), 
                                          new ActionAssign(attr[117], ValueInt.New(0), true), 
                                          new ActionAssign(attr[118], ValueInt.New(0), true) }), 
                                  new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))), 
                                           new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[111]), false) }), 
                                           new ActionList(new Expr[] { new ActionAssign(attr[119], ValueNothing.valueNothing, false) })) }));
            
       // Readers outside this group: five plain attrs, one selection reference whose numbers are
       // kept as given, and attr[1272]. The attr[121] mirror uses 1171 and 1274 in these two
       // slots.
       attr[111].setObserver(new AttrRef[] { 
                               attr[1413], 
                               attr[1169], 
                               attr[1167], 
                              attr[1165], 
                              new AttrRefWithSelection(137, 1173, 2, 7), 
                              attr[1163], 
                              attr[1272] });       
            
        // True when attr[114] is not non-empty, so emptying that list moves attr[111] onto its
        // saved-copy branch.
        attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
            
        // When attr[112] is false, its action sets attr[111] to 0. The first argument is the
        // constant 1, as in the restrictions of attr[111], attr[115] and their mirrors.
        attr[112].setRestriction(new Restriction(ValueInt.New(1), 
                          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[112])), 
                                          new ActionList(new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }), 
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
            
        // Each observer list in this method names the attrs whose expressions here read its owner.
        // For example, attr[111] reads attr[112], and attr[116] reads attr[113], attr[115] and
        // attr[117].
        attr[112].setObserver(attr[111]);
    
        // Starts at 0. Only attr[115]'s restriction sets it to 1, and only attr[116]'s restriction
        // sets it back to 0.
        attr[113].setExpr(0);
            
        // This restriction is guarded by attr[113] itself. It refills attr[114] from
        // GetAccountsOnRowManager on attr[115]. If the result has length 0 while attr[115] has
        // entries and attr[111] is not locked, it stores a one-element list holding nothing
        // instead. Example: attr[115] has length 1, the lookup returns an empty list and attr[111]
        // is unlocked, so attr[114] ends with length 1.
        attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]),   new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                                                                                              new VariableAttr(attr[115]), 
                                                                                                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                                                                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), 
                                                                                                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), 
                                                                                                                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), 
                                                                                                                  new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                                                                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
            
        // attr[116]'s condition reads attr[113].
        attr[113].setObserver(new AttrRef[] { attr[116] });
    
        // Starts empty. It is filled by the GetAccountsOnRowManager actions or their one-element
        // fallback, and emptied when attr[111] is locked.
        attr[114].setExpr(new ExprList(new Expr[0]));
            
        // attr[112]'s emptiness test and attr[111]'s middle branch both read this list.
        attr[114].setObserver(new AttrRef[] { attr[112], attr[111] });
    
        // Starts as a one-element list holding a fixed guid from Cache.FieldTable. The button
        // handler can replace it with its local 1.
        attr[115].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
            
        // Two actions run in order. If attr[113] is already set, the same lookup and fallback as
        // attr[113]'s restriction run at once. Then attr[113] is set to 1. Because the flag is set
        // second, the test sees the old value, so when attr[113] is 0 only the flag changes.
        attr[115].setRestriction(new Restriction(ValueInt.New(1), 
                                          new Expr[] { new ExprIf(new VariableAttr(attr[113]), 
                                                          new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                                                                                              new VariableAttr(attr[115]), 
                                                                                                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                                                                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), 
                                                                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), 
                                                                                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), 
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                          new ActionAssign(attr[113], ValueInt.New(1), false) }));
            
        attr[115].setObserver(attr[116]);
    
        // While attr[113] and the indexed reference (2, 41, 7, 1) both hold, the value comes from
        // GetSaldoFromAccountRowList on attr[115] with 0 and the shared flag. Otherwise it is
        // attr[117], the stored copy.
        attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                new VariableAttr(attr[115]), 
                                ValueInt.valueInt0, 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), 
                  new VariableAttr(attr[117])));
    
        // Uses the same condition as the expression. Its actions clear attr[113] and store
        // attr[116] into attr[117], so once they run the else branch returns that copy until
        // attr[115]'s restriction sets attr[113] to 1 again.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                                          new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), false), 
                                          new ActionAssign(attr[117], new VariableAttr(attr[116]), false) }));
            
        attr[116].setObserver(new AttrRef[] { attr[111] });
    
        // Holds nothing until attr[116]'s restriction stores into it. attr[111]'s lock step sets
        // it to 0.
        attr[117].setExpr(ValueNothing.valueNothing);
            
        attr[117].setObserver(attr[116]);
    
        // The default 0 leaves attr[116] unnegated in attr[111]. The button handler or attr[111]'s
        // lock step can change it.
        attr[118].setExpr(0);
            
        attr[118].setObserver(attr[111]);
    
        // Holds the copy written by attr[111]'s restriction. Only attr[111]'s first branch reads
        // it, and only while attr[112] holds.
        attr[119].setExpr(ValueNothing.valueNothing);
            
        attr[119].setObserver(attr[111]);
    
        // Mirror of attr[111] with every index raised by ten: attr[122], attr[129], attr[124],
        // attr[128] and attr[126] take the roles of 112, 119, 114, 118 and 116.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), 
                  new VariableAttr(attr[129]), 
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(new VariableAttr(attr[128]), 
                      new ExprUminusDouble(new VariableAttr(attr[126])), 
                      new VariableAttr(attr[126])))));
    
        attr[121].setDecimals(0) ;
            
        // Same ordered actions as attr[111]'s restriction. The lock step clears 124, 125, 127 and
        // 128, and then attr[129] gets the copy or nothing.
        attr[121].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[] { 
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), 
                                new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[0]), false), 
                                        new ActionAssign(attr[125], new ExprList(new Expr[0]), false), 
                                        new ActionAssign(attr[127], ValueInt.New(0), true), 
                                        new ActionAssign(attr[128], ValueInt.New(0), true) }), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), 
                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[121]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }));
    
       // Same shape as attr[111]'s observers, but the selection reference uses 1171 and the last
       // entry is attr[1274].
       attr[121].setObserver(new AttrRef[] { attr[1413], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(137, 1171, 2, 7), attr[1163], attr[1274] });       
            
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
            
        // When attr[122] is false, its action sets attr[121] to 0, as attr[112] does for
        // attr[111].
        attr[122].setRestriction(new Restriction(ValueInt.New(1), 
                          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[122])), 
                                          new ActionList(new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true) }), 
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
            
        attr[122].setObserver(attr[121]);
    
        // The flag for this block. Only attr[125]'s restriction raises it, and only attr[126]'s
        // restriction clears it.
        attr[123].setExpr(0);
            
        // Same lookup and one-element fallback as attr[113]'s restriction, but it reads attr[125],
        // writes attr[124] and checks whether attr[121] is locked.
        attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), 
                                  new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                                                                                      new VariableAttr(attr[125]), 
                                                                                                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                                                                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), 
                                                                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), 
                                                                                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), 
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
            
        attr[123].setObserver(new AttrRef[] { attr[126] });
    
        attr[124].setExpr(new ExprList(new Expr[0]));
            
        attr[124].setObserver(new AttrRef[] { attr[122], attr[121] });
    
        // Starts with the same guid as attr[115], so both blocks begin on one row list until the
        // handler or a lock step changes them.
        attr[125].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
            
        // Runs the lookup only if attr[123] is already set, then raises attr[123]. The order
        // matches attr[115]'s restriction.
        attr[125].setRestriction(new Restriction(ValueInt.New(1), 
                                          new Expr[] { new ExprIf(new VariableAttr(attr[123]), 
                                                          new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                                                                                              new VariableAttr(attr[125]), 
                                                                                                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                                                                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), 
                                                                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), 
                                                                                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), 
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                          new ActionAssign(attr[123], ValueInt.New(1), false) }));
            
        attr[125].setObserver(attr[126]);
    
        // Differs from attr[116] only in the second GetSaldoFromAccountRowList argument, the unary
        // minus of 1 (that is, -1) instead of 0, and in using attrs 123, 125 and 127.
        attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                new VariableAttr(attr[125]), 
                                new ExprUminusInt(ValueInt.valueInt1), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), 
                  new VariableAttr(attr[127])));
    
        // Clears attr[123] and stores attr[126] into attr[127], so the else branch returns the
        // stored copy.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                                          new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false), 
                                          new ActionAssign(attr[127], new VariableAttr(attr[126]), false) }));
            
        attr[126].setObserver(new AttrRef[] { attr[121] });
    
        // Stored copy of attr[126]. attr[121]'s lock step sets it to 0.
        attr[127].setExpr(ValueNothing.valueNothing);
            
        attr[127].setObserver(attr[126]);
    
        // The negation flag for attr[126] inside attr[121]. The handler writes it from local 2.
        attr[128].setExpr(0);
            
        attr[128].setObserver(attr[121]);
    
        // The saved copy of attr[121], read only while attr[122] holds.
        attr[129].setExpr(ValueNothing.valueNothing);
            
        attr[129].setObserver(attr[121]);
    
        // attr[131] gets only a start value of nothing here, with no restriction and no observers.
        attr[131].setExpr(ValueNothing.valueNothing);
  
    }
    
    
    /**
     * Sets no form, parent or children, so subNode stays as the superclass leaves it.
     */
    public Group__BNOTE500__sid1__Group11() {
    }
    
    
    public Group__BNOTE500__sid1__Group11(Form     form,
                                         Section  parent,
                                         String   id,
                                         int      nodeId) {

         // The cast picks the String[] overload. Without it, a bare null would match both
         // four-argument constructors, and the call would not compile.
         this(form, parent, (String[])null, nodeId) ;
         // Replaces whatever name the delegated constructor left with a one-element array holding
         // id.
         name = new String[] {id};
    }
    
    
    public Group__BNOTE500__sid1__Group11(Form     form,
                                          Section  parent,
                                          String[] name,
                                          int      nodeId) {
        // The superclass gets the form, parent, name and nodeId before any children exist.
        super(form, parent, name, nodeId) ;
        
      // Exactly three children. buildRef calls buildRef on each of them in index order.
      subNode = new Section[3];

      // The first currency field with an account row list, given node id 110 and this group as its
      // parent.
      subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
      
      // The second such field, with node id 120. Its setup matches the first apart from the key
      // and the id.
      subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
      
      // The button child, with node id 130. It is built with one argument fewer than the two
      // fields.
      subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 130);
    }
    
}
