/*
 * Wires two parallel currency fields and a button into one form group, each field driven by a
 * block of attributes in the form root's shared attr array. For the first field, attr[114] holds a
 * row-manager key, attr[113] the account list fetched for it, attr[115] a saldo from that row
 * list, attr[117] a sign switch and attr[110] the displayed amount; the second field repeats this
 * at indices 120–128. Setting a key raises the flag attr[112] or attr[122], which arms the account
 * fetch and the saldo lookup; the saldo's restriction then clears the flag and caches the value.
 * The button's event handler calls an external function and, when its first result is true, writes
 * a new key and sign into both blocks and resets both amounts to 0. buildRef loops over subNode,
 * so it relies on the constructor having filled that array.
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
 * Attribute indices follow the sub-node ids passed in the constructor: 110–118 sit just above node
 * 109, 120–128 above 119, and 130 above the button at 129.
 */
public class Group__BNOTE556__sid1__Group50 extends  Group 
{
     /**
      * Prepares the sub-node lookup, runs the inherited buildRef at most once (guarded by
      * buildRef_hasBeenCalled), builds every sub-node, and only then attaches the handler and each
      * attribute's expression, restriction and observer list; attr is a local alias of the form
      * root's array.
      */
     public final void buildRef()
     {
          Attr[] attr = this.formRoot.attr;
          Section[] node = this.formRoot.node;
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
               super.buildRef();
          // Each of the three sub-nodes created by the constructor gets its own buildRef before
          // this group wires its attributes.
          for (int i=0; i<subNode.length; i++)
               
               subNode[i].buildRef();
          
          // BKFieldConnectToRowManager receives the first field's key attr[114] and attr[24] AND
          // NOT attr[26]; its tuple result is bound through LocBind with a count of 3, giving the
          // locals 0, 1 and 2 read below. When local 0 is true, local 2 goes into both sign
          // switches (attr[117], attr[127]), local 1 into both keys (attr[114], attr[124]), and
          // both amounts (attr[110], attr[120]) are assigned 0; otherwise the shared action list
          // exprArr18 runs.
          eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[114]),new ExprAndBool(new VariableAttr(attr[24]),(new ExprNot(new VariableAttr(attr[26]))))}, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
          new ActionAssign(attr[117], new VariableLocal(2), false), new ActionAssign(attr[114], new VariableLocal(1), false), new ActionAssign(attr[110], ValueInt.New(0), true), 
          new ActionAssign(attr[127], new VariableLocal(2), false), new ActionAssign(attr[124], new VariableLocal(1), false), new ActionAssign(attr[120], ValueInt.New(0), true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          })
          )
          })
          };
          
          
          // Picks the cached attr[118] while attr[111] is true, nothing when attr[113] is empty,
          // and otherwise the saldo attr[115], negated when the switch attr[117] is set: attr[115]
          // = 250 with attr[117] = 1 gives -250, and with attr[117] = 0 gives 250.
          attr[110].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[118]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[117]), new ExprUminusDouble(new VariableAttr(attr[115])), new VariableAttr(attr[115])))));
          
          attr[110].setDecimals(0);
          
          // Restriction with constant first argument 1. Its first action, when attr[110] is
          // locked, empties the account list and zeros the cached saldo attr[116] and the sign
          // attr[117]; its second copies the current amount into attr[118] while attr[111] is true
          // or the list is empty, and otherwise clears attr[118].
          attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[110])), new ActionList(new Expr[]{
          new ActionAssign(attr[113], new ExprList(new Expr[0]), false), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[111]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113])))), new ActionList(new Expr[]{
          new ActionAssign(attr[118], new VariableAttr(attr[110]), false)})
          , new ActionList(new Expr[]{
          new ActionAssign(attr[118], ValueNothing.valueNothing, false)})
          )
          }
          )
          );
          
          
          // Observers of the amount are attributes outside this group plus a selection reference
          // (145,51,2,7); the second field's list differs only by attr[232] in place of attr[230]
          // and 53 in place of 51.
          attr[110].setObserver(new AttrRef[]{attr[258], attr[256], attr[230], attr[57], attr[55], new AttrRefWithSelection(145,51,2, 7)});
          
          
          // True when the account list attr[113] has no entries; attr[110] reads it and is its
          // only observer.
          attr[111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[113]))));
          
          
          // When attr[111] is false, meaning the list has entries, the amount attr[110] is
          // assigned 0.
          attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[111])), new ActionList(new Expr[]{
          new ActionAssign(attr[110], ValueInt.New(0), true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          );
          
          
          attr[111].setObserver(attr[110]);
          
          
          
          // Fetch flag starts at 0; attr[114]'s restriction sets it to 1 and attr[115]'s
          // restriction sets it back to 0.
          attr[112].setExpr(0);
          
          
          // Guarded by the flag itself: loads the accounts for key attr[114] through
          // GetAccountsOnRowManager with second argument 0. If none come back while the key has
          // non-zero length and the amount is not locked, the list becomes a single nothing entry
          // so attr[111] reads false; for example a key of length 3, no accounts and an unlocked
          // amount give a one-element list.
          attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]), new Expr[]{new ActionAssign(attr[113], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[114]),
          ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
          , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[113])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[110])), ValueInt.New(0))), new ActionList(new Expr[]{
          new ActionAssign(attr[113], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          );
          
          
          // Only attr[115] observes the flag, matching its use in the saldo condition.
          attr[112].setObserver(new AttrRef[]{attr[115]});
          
          
          // Account list starts with no entries; both attr[111] and attr[110] read it, hence the
          // two observers.
          attr[113].setExpr(new ExprList(new Expr[0]));
          
          
          attr[113].setObserver(new AttrRef[]{attr[111], attr[110]});
          
          
          // Key starts as nothing; the button handler assigns it from local 1.
          attr[114].setExpr(ValueNothing.valueNothing);
          
          
          // With constant first argument 1: repeats attr[112]'s fetch when the flag is already
          // set, then sets the flag to 1, which arms the saldo condition in attr[115].
          attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[]{
          new ActionAssign(attr[113], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[114]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
          , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[113])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[110])), ValueInt.New(0))), new ActionList(new Expr[]{
          new ActionAssign(attr[113], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          ), new ActionAssign(attr[112], ValueInt.New(1), false)}
          )
          );
          
          
          attr[114].setObserver(attr[115]);
          
          
          // When the flag is set and the indexed reference (2,39,7) at index 1 is true,
          // GetSaldoFromAccountRowList is called with the key and arguments 0 and 0 and typed as
          // currency; otherwise the cached attr[116] is returned.
          attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[114]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
          , new VariableAttr(attr[116])));
          
          
          // Same condition as the expression: after a live lookup it clears the flag and stores
          // the result in attr[116], so later evaluations return the cached value until
          // attr[114]'s restriction sets the flag again.
          attr[115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[116], new VariableAttr(attr[115]), false)}
          )
          );
          
          
          attr[115].setObserver(new AttrRef[]{attr[110]});
          
          
          // Cached saldo starts as nothing; with the flag at 0, attr[115] initially yields this
          // value.
          attr[116].setExpr(ValueNothing.valueNothing);
          
          
          attr[116].setObserver(attr[115]);
          
          
          // Sign switch starts at 1, so a looked-up saldo is shown negated until the button
          // handler or attr[110]'s lock action sets it to 0.
          attr[117].setExpr(1);
          
          
          attr[117].setObserver(attr[110]);
          
          
          // Holds the amount copied by attr[110]'s restriction, shown while attr[111] is true.
          attr[118].setExpr(ValueNothing.valueNothing);
          
          
          attr[118].setObserver(attr[110]);
          
          
          
          // Second field mirrors 110–118 at 120–128: attr[121] chooses the cached attr[128],
          // attr[123] empty gives nothing, and otherwise the saldo attr[125] is shown, negated by
          // attr[127].
          attr[120].setExpr(new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[128]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[123]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[127]), new ExprUminusDouble(new VariableAttr(attr[125])), new VariableAttr(attr[125])))));
          
          attr[120].setDecimals(0);
          
          attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[120])), new ActionList(new Expr[]{
          new ActionAssign(attr[123], new ExprList(new Expr[0]), false), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[123])))), new ActionList(new Expr[]{
          new ActionAssign(attr[128], new VariableAttr(attr[120]), false)})
          , new ActionList(new Expr[]{
          new ActionAssign(attr[128], ValueNothing.valueNothing, false)})
          )
          }
          )
          );
          
          
          attr[120].setObserver(new AttrRef[]{attr[258], attr[256], attr[232], attr[57], attr[55], new AttrRefWithSelection(145,53,2, 7)});
          
          
          attr[121].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[123]))));
          
          
          attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[121])), new ActionList(new Expr[]{
          new ActionAssign(attr[120], ValueInt.New(0), true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          );
          
          
          attr[121].setObserver(attr[120]);
          
          
          
          // Flag for the second field, set by attr[124]'s restriction and cleared by attr[125]'s.
          attr[122].setExpr(0);
          
          
          attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[]{new ActionAssign(attr[123], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[124]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
          , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[120])), ValueInt.New(0))), new ActionList(new Expr[]{
          new ActionAssign(attr[123], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          );
          
          
          attr[122].setObserver(new AttrRef[]{attr[125]});
          
          
          attr[123].setExpr(new ExprList(new Expr[0]));
          
          
          attr[123].setObserver(new AttrRef[]{attr[121], attr[120]});
          
          
          attr[124].setExpr(ValueNothing.valueNothing);
          
          
          attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[122]), new ActionList(new Expr[]{
          new ActionAssign(attr[123], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[124]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
          , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[120])), ValueInt.New(0))), new ActionList(new Expr[]{
          new ActionAssign(attr[123], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          }
          )
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          ), new ActionAssign(attr[122], ValueInt.New(1), false)}
          )
          );
          
          
          attr[124].setObserver(attr[125]);
          
          
          // Only difference from attr[115]: GetSaldoFromAccountRowList gets -1, the unary minus of
          // 1, as its second argument instead of 0.
          attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[124]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
          , new VariableAttr(attr[126])));
          
          
          attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[122], ValueInt.New(0), false), new ActionAssign(attr[126], new VariableAttr(attr[125]), false)}
          )
          );
          
          
          attr[125].setObserver(new AttrRef[]{attr[120]});
          
          
          attr[126].setExpr(ValueNothing.valueNothing);
          
          
          attr[126].setObserver(attr[125]);
          
          
          attr[127].setExpr(1);
          
          
          attr[127].setObserver(attr[120]);
          
          
          attr[128].setExpr(ValueNothing.valueNothing);
          
          
          attr[128].setObserver(attr[120]);
          
          
          
          // The button's attribute starts as nothing and gets no restriction or observers here.
          attr[130].setExpr(ValueNothing.valueNothing);
          
          
     }
    
     /**
      * Creates no sub-nodes of its own.
      */
     public Group__BNOTE556__sid1__Group50()
     {
     }
     
     public Group__BNOTE556__sid1__Group50(Form form, Section section, String name, int nodeId)
     {
          // Delegates with a null name array, then replaces it with a one-element array holding
          // name.
          this(form, section, (String[]) null, nodeId);
          this.name   = new String[]{name};
     }

     public Group__BNOTE556__sid1__Group50(Form form, Section section, String[] name, int nodeId)
     {
          super(form, section, name, nodeId);
          // Three fixed slots: two currency fields with ids 109 and 119 and a button with id 129;
          // buildRef visits them in this order.
          this.subNode = new Section[3];
          this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey368, 109, 0);
          this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey370, 119, 0);
          this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey375, 129);
     }
     
}
