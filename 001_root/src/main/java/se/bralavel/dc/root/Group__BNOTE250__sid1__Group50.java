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
 * A group of two account-linked amount fields and a button. The two fields are wired the same way
 * with attribute numbers offset by 10, apart from one balance lookup argument and two observer
 * entries.
 */
public class Group__BNOTE250__sid1__Group50 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does not
		// redo it. The subnodes and attributes below are wired on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each subnode is wired before this group's handler and attribute expressions are set.
		for (int pos = 0; pos < subNode.length; pos++)
		{
			subNode[pos].buildRef();
		}

		// Locals 0 to 2 read below come from this lookup's result. Local 0 decides whether
		// anything is assigned, local 1 is the new account list and local 2 the sign flag. Both
		// fields get the same list and sign, and each gets its sign and list before its amount is
		// reset to 0. If local 0 is false, nothing changes.
		eventHandler = new EventHandler[]
		{
new EventHandler
(
 "Button",
 null,
 0,
 new Expr[]
 {
  new ExprLocBind
  (
   new LocBind
   (
    3,
    new ExprExtFun
    (
     "BKFieldConnectToRowManager",
     Cache.PageFieldKeys.tupleType169,
     new Expr[]
     {
      new VariableAttr(attr[121]),
      new ExprAndBool
      (
       new VariableAttr(attr[24]),
       new ExprNot
       (
        new VariableAttr(attr[26])
       )
      )
     },
     Cache.PageFieldKeys.typeArr170
    )
   ),
   new ActionList
   (
    new Expr[]
    {
     new ExprIf
     (
      new VariableLocal(0),
      new ActionList
      (
       new Expr[]
       {
        new ActionAssign
        (
         attr[124], /* Mot beloppsuttryck..., I-Flagga */
         new VariableLocal(2),
         false
        ),
        new ActionAssign
        (
         attr[121], /* Lista med konton.., C-Flagga */
         new VariableLocal(1),
         false
        ),
        new ActionAssign
        (
         attr[117], /* Belopp..., C-Flagga */
         ValueInt.New(0),
         true
        ),
        new ActionAssign
        (
         attr[134], /* Mot beloppsuttryck..., I-Flagga */
         new VariableLocal(2),
         false
        ),
        new ActionAssign
        (
         attr[131], /* Lista med konton.., C-Flagga */
         new VariableLocal(1),
         false
        ),
        new ActionAssign
        (
         attr[127], /* Belopp..., C-Flagga */
         ValueInt.New(0),
         true
        )
       }
      ),
      new ActionList
      (
       Cache.PageFieldKeys.exprArr18
      )
     )
    }
   )
  )
 }
),
		};

		attr[117] // Belopp..., C-Flagga
			.setExpr
			(
new ExprIf // tillåt beräkning eller saldo
(
 new VariableAttr(attr[118]), // Blockera beräkning
 new VariableAttr(attr[125]), // Sparat blockerat värde
 new ExprIf // ej blockerad, beräkna värde
 (
  new ExprOrBool // Är kontot blankt..
  (
   ValueInt.New(0), // Markerar kontot inte blankt...
   new ExprEmpty(new VariableAttr(attr[120])) // Konton..., C-Flagga
  ),
  ValueNothing.valueNothing,
  new ExprIf // Post i manuellt konto
  (
   new VariableAttr(attr[124]), // Mot beloppsuttryck..., I-Flagga
   new ExprUminusDouble
   (
    new VariableAttr(attr[122]) // Saldo..., Konton..., C-Flagga
   ),
   new VariableAttr(attr[122]) // Saldo..., Konton..., C-Flagga
  )
 )
)
			);
		// The amount is shown in whole units.
		attr[117]
			.setDecimals(0);
		// Order matters here. When the amount is locked, the account list 120 is emptied first, so
		// the second test below finds it empty and keeps the locked amount in 125, the value the
		// expression above returns while blocked. Sign flag 124 is also set to 0, so a later
		// computed balance is not negated.
		attr[117]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf( // Efter att ha lämnat beloppsfältet ska indata rensas om nödvändigt
   new ExprIsLocked
   (
    new VariableAttr(attr[117]) // Belopp..., C-Flagga
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign
     (
      attr[120], // Konton..., C-Flagga
      new ExprList(new Expr[] {}),
      false
     ),
     new ActionAssign
     (
      attr[123], // Saldo..., Konton..., M-Flagga
      ValueInt.New(0),
      true
     ),
     new ActionAssign
     (
      attr[124], // Mot beloppsuttryck..., I-Flagga
      ValueInt.New(0),
      true
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  ),
  new ExprIf // Om blockering av beräkning/saldo..
  (
   new ExprOrBool
   (
    new VariableAttr(attr[118]),
    new ExprOrBool
    (
     ValueInt.New(0),
     new ExprEmpty
     (
      new VariableAttr(attr[120])
     )
    )
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign // Sparat blockerade värdet, B-Flagga
     (
      attr[125],
      new VariableAttr(attr[117]), // Belopp..., C-Flagga
      false
     )
    }
   ),
   new ActionList // Ej blockerad, rensa sparat värde
   (
    new Expr[]
    {
     new ActionAssign // Sparat blockerade värdet, B-Flagga
     (
      attr[125],
      ValueNothing.valueNothing,
      false
     )
    }
   )
  )
 }
)
			);
		attr[117]
			.setObserver
			(
new AttrRef[]
{
 attr[316], // cAQRBitAutoAdjust, I-Flagga
 attr[314], // cAQRJournalType, I-Flagga
 attr[312], // cAQRBudgetHandling, I-Flagga
 attr[310], // cAQRForceFreeVAT, I-Flagga
 new AttrRefWithSelection // cAQRJournalFlag, I-Flagga
 (
  112, // Huvudgrupp, Budget
  304, // Bokningstyp, I-Flagga
  2, // Bilaga
  7 // Saldoangivelse
 ),
 attr[244]          // Periodiserad post..., Flaggfält..., I-Flagga
}
			);

		// True when the account list 120 is not non-empty, so a list with no entries blocks
		// calculation. The amount then falls back to the saved value in 125.
		attr[118] // Blockera beräkning (Belopp och moms) och saldo
			.setExpr
			(
				new ExprNot(
					new ExprNotEmpty
					(
						new VariableAttr(attr[120]) // Konton..., C-Flagga
					)
				)
			);
		// The condition 1 makes this run on every pass. While calculation is not blocked, the
		// amount is reset to 0 each time.
		attr[118]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf
  ( // Om ej blockerad derivera..
   new ExprNot
   (
    new VariableAttr(attr[118])
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign
     (
      attr[117],
      ValueInt.New(0),
      true
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  )
 }
)
			);
		// Observer lists here name the attributes whose expressions read this one. For example,
		// 118 lists 117 because the expression of 117 reads 118.
		attr[118]
			.setObserver(attr[117]); // Belopp..., C-Flagga

		attr[119] // Flagga som markera konton (endast under C-aktion)
			.setExpr(0);
		// This restriction runs only while flag 119 is set. If the lookup returns no accounts
		// although 121 holds some and the amount is not locked, 120 gets a one-element list
		// holding nothing instead of staying empty.
		attr[119]
			.setRestriction
			(
new Restriction
(
 new VariableAttr(attr[119]),
 new Expr[]
 {
  new ActionAssign // Hämta alla konton för valt rad
  (
   attr[120], // Konton..., C-Flagga
   new ExprExtFun
   (
    "GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[]
    {
     new VariableAttr(attr[121]), // Lista med konton.., C-Flagga
     ValueInt.New(0)
    },
    Cache.PageFieldKeys.typeArr170
   ),
   false
  ),
  new ExprIf // Har kontin hittats, men inte saldo?
  (
   new ExprAndBool
   (
    new ExprAndBool
    (
     new ExprEqqInt // Är kontolistan tom..
     (
      new ExprLength
      (
       new VariableAttr(attr[120]) // Konton..., C-Flagga
      ),
      ValueInt.valueInt0
     ),
     new ExprGtInt // Kontots längd är större än 0
     (
      new ExprLength
      (
       new VariableAttr(attr[121]) // Lista med konton.., C-Flagga
      ),
      ValueInt.valueInt0
     )
    ),
    new ExprEqqInt
    (
     new ExprIsLocked
     (
      new VariableAttr(attr[117]) // Belopp..., C-Flagga
     ),
     ValueInt.New(0)
    )
   ),
   new ActionList // Slå upp första konto för anropat listnummer (adderat saldo är orelevant her)
   (
    new Expr[]
    {
     new ActionAssign // Första konto för anropat listnummer
     (
      attr[120], // Konton..., C-Flagga
      new ExprList
      (
       new Expr[]
       {
        ValueNothing.valueNothing
       }
      ),
      false
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  )
 }
)
			);
		attr[119]
			.setObserver
			(
 new AttrRef[]
 {
  attr[122] // Saldo..., Konton..., C-Flagga
 }
			);

		// Starts empty, so calculation is blocked until accounts are fetched.
		attr[120] // Konton..., C-Flagga
			.setExpr(new ExprList(new Expr[] {}));
		attr[120]
			.setObserver
			(
 new AttrRef[]
 {
  attr[118], // Blockera beräkning (Belopp och moms)
  attr[117]  // Belopp..., C-Flagga
 }
			);

		// Starts with one special-account entry, so from the start the lookup restrictions see a
		// list length greater than 0.
		attr[121] // Lista med konton..,C-Flagga
			.setExpr(new ExprList
				(
				 new Expr[] { Cache.FieldTable.guidF62E50781 } // Särskild konto..,Konfig.||
				)
			);
		// The lookup here is guarded by the flag's previous value. The flag is then raised in
		// every case, so while the indexed setting in 122 is also on, the next evaluation of 122
		// fetches a fresh balance instead of the saved one.
		attr[121]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf // Hämta första kontot?
  (
   new VariableAttr // Slå upp första konto för anropat listnummer...
   (
    attr[119] // Använd flagga..
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign // Första konto för anropat listnummer
     (
      attr[120], // Konton..., C-Flagga
      new ExprExtFun
      (
       "GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6,
       new Expr[]
       {
        new VariableAttr(attr[121]), // Lista med konton.., C-Flagga
        ValueInt.New(0)
       },
       Cache.PageFieldKeys.typeArr170
      ),
      false
     ),
     new ExprIf // Har kontin hittats, men inte saldo?
     (
      new ExprAndBool
      (
       new ExprAndBool
       (
        new ExprEqqInt // Är kontolistan tom..
        (
         new ExprLength
         (
          new VariableAttr(attr[120]) // Konton..., C-Flagga
         ),
         ValueInt.valueInt0
        ),
        new ExprGtInt // Kontots längd är större än 0
        (
         new ExprLength
         (
          new VariableAttr(attr[121]) // Lista med konton.., C-Flagga
         ),
         ValueInt.valueInt0
        )
       ),
       new ExprEqqInt
       (
        new ExprIsLocked
        (
         new VariableAttr(attr[117]) // Belopp..., C-Flagga
        ),
        ValueInt.New(0)
       )
      ),
      new ActionList // Slå upp första konto för anropat listnummer (adderat saldo är orelevant her)
      (
       new Expr[]
       {
        new ActionAssign // Första konto för anropat listnummer
        (
         attr[120], // Konton..., C-Flagga
         new ExprList
         (
          new Expr[]
          {
           ValueNothing.valueNothing
          }
         ),
         false
        )
       }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  ),
  new ActionAssign // Aktivera flaggan
  (
   attr[119], // Använd flagga
   ValueInt.New(1),
   false
  )
 }
)
			);
		attr[121]
			.setObserver
			(
 attr[122] // Saldo..., Konton..., C-Flagga
			);

		// The balance is fetched only while flag 119 and the indexed setting are both on;
		// otherwise the copy in 123 is returned. The restriction below uses the same condition to
		// clear the flag and store the balance, so one lookup is done per raised flag.
		attr[122] // Saldo..., Konton..., C-Flagga
			.setExpr
			(
new ExprIf // Beräkna första konto?
(
 new ExprAndBool
 (
  new VariableAttr(attr[119]),
  new VariableAttr
  (
   new AttrRefWithIndex
   (
    2, // Bilaga
    39,  // Hårdkodade fält
    7, // Saldoangivelse
    ValueInt.valueInt1 // Stäm av mot saldohuvudboktyp
   )
  )
 ),
 new ExprExtFun
 (
  "GetSaldoFromAccountRowList",
  Type.typeCurrency,
  new Expr[]
  {
   new VariableAttr(attr[121]), // Lista med konton.., C-Flagga
   ValueInt.valueInt0,
   ValueInt.New(0)
  },
  Cache.PageFieldKeys.typeArr185
 ),
 new VariableAttr
 (
  attr[123] // Flerfältig... Sparat saldo
 )
)
			);
		attr[122]
			.setRestriction
			(
new Restriction
(
 new ExprAndBool
 (
  new VariableAttr(attr[119]),
  new VariableAttr
  (
   new AttrRefWithIndex
   (
    2, // Bilaga
    39,  // Hårdkodade fält
    7, // Saldoangivelse
    ValueInt.valueInt1 // Stäm av mot saldohuvudboktyp
   )
  )
 ),
 new Expr[]
 {
  new ActionAssign // Efter slagning skall flaggan nollättas
  (
   attr[119], // Använd flagga
   ValueInt.New(0),
   false
  ),
  new ActionAssign // Sparra saldot i oberoende flerfältsattribut
  (
   attr[123], // Flerfältig... Sparat saldo
   new VariableAttr(attr[122]), // Saldo..., Konton..., C-Flagga
   false
  )
 }
)
			);
		attr[122]
			.setObserver
			(
 new AttrRef[]
 {
  attr[117]  // Belopp..., C-Flagga
 }
			);

		// Holds the last fetched balance. It is nothing until the first lookup.
		attr[123] // Flerfältig... Sparat saldo
			.setExpr(ValueNothing.valueNothing);
		attr[123]
			.setObserver
			(
 attr[122] // Saldo..., Konton..., C-Flagga
			);

		// The default 1 means the computed balance is shown negated until the button or a locked
		// amount changes this flag.
		attr[124] // Mot beloppsuttryck..., I-Flagga
			.setExpr(1);
		attr[124]
			.setObserver
			(
 attr[117]  // Belopp..., C-Flagga
			);

		// Holds the amount kept while blocked. It is cleared to nothing whenever the amount
		// restriction finds calculation unblocked.
		attr[125] // Sparat blockerat värde, B-Flagga
			.setExpr(ValueNothing.valueNothing);
		attr[125]
			.setObserver
			(
 attr[117]  // Belopp..., C-Flagga
			);

		// Second field: the same wiring as 117 to 125, with every attribute number 10 higher.
		attr[127] // Belopp..., C-Flagga
			.setExpr
			(
new ExprIf // tillåt beräkning eller saldo
(
 new VariableAttr(attr[128]), // Blockera beräkning
 new VariableAttr(attr[135]), // Sparat blockerat värde
 new ExprIf // ej blockerad, beräkna värde
 (
  new ExprOrBool // Är kontot blankt..
  (
   ValueInt.New(0), // Markerar kontot inte blankt...
   new ExprEmpty(new VariableAttr(attr[130])) // Konton..., C-Flagga
  ),
  ValueNothing.valueNothing,
  new ExprIf // Post i manuellt konto
  (
   new VariableAttr(attr[134]), // Mot beloppsuttryck..., I-Flagga
   new ExprUminusDouble
   (
    new VariableAttr(attr[132]) // Saldo..., Konton..., C-Flagga
   ),
   new VariableAttr(attr[132]) // Saldo..., Konton..., C-Flagga
  )
 )
)
			);
		attr[127]
			.setDecimals(0);
		attr[127]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf( // Efter att ha lämnat beloppsfältet ska indata rensas om nödvändigt
   new ExprIsLocked
   (
    new VariableAttr(attr[127]) // Belopp..., C-Flagga
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign
     (
      attr[130], // Konton..., C-Flagga
      new ExprList(new Expr[] {}),
      false
     ),
     new ActionAssign
     (
      attr[133], // Saldo..., Konton..., M-Flagga
      ValueInt.New(0),
      true
     ),
     new ActionAssign
     (
      attr[134], // Mot beloppsuttryck..., I-Flagga
      ValueInt.New(0),
      true
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  ),
  new ExprIf // Om blockering av beräkning/saldo..
  (
   new ExprOrBool
   (
    new VariableAttr(attr[128]),
    new ExprOrBool
    (
     ValueInt.New(0),
     new ExprEmpty
     (
      new VariableAttr(attr[130])
     )
    )
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign // Sparat blockerade värdet, B-Flagga
     (
      attr[135],
      new VariableAttr(attr[127]), // Belopp..., C-Flagga
      false
     )
    }
   ),
   new ActionList // Ej blockerad, rensa sparat värde
   (
    new Expr[]
    {
     new ActionAssign // Sparat blockerade värdet, B-Flagga
     (
      attr[135],
      ValueNothing.valueNothing,
      false
     )
    }
   )
  )
 }
)
			);
		// Mirrors the observers of 117. The selection uses 306 and the last entry is 246, a step
		// of 2 from the first field's 304 and 244, while the other attributes in this copy step by
		// 10.
		attr[127]
			.setObserver
			(
new AttrRef[]
{
 attr[316], // cAQRBitAutoAdjust, I-Flagga
 attr[314], // cAQRJournalType, I-Flagga
 attr[312], // cAQRBudgetHandling, I-Flagga
 attr[310], // cAQRForceFreeVAT, I-Flagga
 new AttrRefWithSelection // cAQRJournalFlag, I-Flagga
 (
  112, // Huvudgrupp, Budget
  306, // Bokningstyp, I-Flagga
  2, // Bilaga
  7 // Saldoangivelse
 ),
 attr[246]	/* Periodiserad post..., Flaggfält..., I-Flagga */
}
			);

		attr[128] // Blockera beräkning (Belopp och moms) och saldo
			.setExpr
			(
				new ExprNot(
					new ExprNotEmpty
					(
						new VariableAttr(attr[130]) // Konton..., C-Flagga
					)
				)
			);
		attr[128]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf
  ( // Om ej blockerad derivera..
   new ExprNot
   (
    new VariableAttr(attr[128])
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign
     (
      attr[127],
      ValueInt.New(0),
      true
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  )
 }
)
			);
		attr[128]
			.setObserver(attr[127]); // Belopp..., C-Flagga

		attr[129] // Flagga som markera konton (endast under C-handling)
			.setExpr(0);
		attr[129]
			.setRestriction
			(
new Restriction
(
 new VariableAttr(attr[129]),
 new Expr[]
 {
  new ActionAssign // Hämta alla konton för valt rad
  (
   attr[130], // Konton..., C-Flagga
   new ExprExtFun
   (
    "GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[]
    {
     new VariableAttr(attr[131]), // Lista med konton.., C-Flagga
     ValueInt.New(0)
    },
    Cache.PageFieldKeys.typeArr170
   ),
   false
  ),
  new ExprIf // Har kontin hittats, men inte saldo?
  (
   new ExprAndBool
   (
    new ExprAndBool
    (
     new ExprEqqInt // Är kontolistan tom..
     (
      new ExprLength
      (
       new VariableAttr(attr[130]) // Konton..., C-Flagga
      ),
      ValueInt.valueInt0
     ),
     new ExprGtInt // Kontots längd är större än 0
     (
      new ExprLength
      (
       new VariableAttr(attr[131]) // Lista med konton.., C-Flagga
      ),
      ValueInt.valueInt0
     )
    ),
    new ExprEqqInt
    (
     new ExprIsLocked
     (
      new VariableAttr(attr[127]) // Belopp..., C-Flagga
     ),
     ValueInt.New(0)
    )
   ),
   new ActionList // Slå upp första konto för anropat listnummer (adderat saldo är orelevant her)
   (
    new Expr[]
    {
     new ActionAssign // Första konto för anropat listnummer
     (
      attr[130], // Konton..., C-Flagga
      new ExprList
      (
       new Expr[]
       {
        ValueNothing.valueNothing
       }
      ),
      false
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  )
 }
)
			);
		attr[129]
			.setObserver
			(
 new AttrRef[]
 {
  attr[132] // Saldo..., Konton..., C-Flagga
 }
			);

		attr[130] // Konton..., C-Flagga
			.setExpr(new ExprList(new Expr[] {}));
		attr[130]
			.setObserver
			(
 new AttrRef[]
 {
  attr[128], // Blockera beräkning (Belopp och moms)
  attr[127]  // Belopp..., C-Flagga
 }
			);

		attr[131] // Lista med konton..,C-Flagga
			.setExpr(new ExprList
				(
				 new Expr[] { Cache.FieldTable.guidF62E50781 } // Särskild konto..,Konfig.||
				)
			);
		attr[131]
			.setRestriction
			(
new Restriction
(
 ValueInt.New(1),
 new Expr[]
 {
  new ExprIf // Hämta första kontot?
  (
   new VariableAttr // Slå upp första konto för anropat listnummer...
   (
    attr[129] // Använd flagga..
   ),
   new ActionList
   (
    new Expr[]
    {
     new ActionAssign // Första konto för anropat listnummer
     (
      attr[130], // Konton..., C-Flagga
      new ExprExtFun
      (
       "GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6,
       new Expr[]
       {
        new VariableAttr(attr[131]), // Lista med konton.., C-Flagga
        ValueInt.New(0)
       },
       Cache.PageFieldKeys.typeArr170
      ),
      false
     ),
     new ExprIf // Har kontin hittats, men inte saldo?
     (
      new ExprAndBool
      (
       new ExprAndBool
       (
        new ExprEqqInt // Är kontolistan tom..
        (
         new ExprLength
         (
          new VariableAttr(attr[130]) // Konton..., C-Flagga
         ),
         ValueInt.valueInt0
        ),
        new ExprGtInt // Kontots längd är större än 0
        (
         new ExprLength
         (
          new VariableAttr(attr[131]) // Lista med konton.., C-Flagga
         ),
         ValueInt.valueInt0
        )
       ),
       new ExprEqqInt
       (
        new ExprIsLocked
        (
         new VariableAttr(attr[127]) // Belopp..., C-Flagga
        ),
        ValueInt.New(0)
       )
      ),
      new ActionList // Slå upp första konto för anropat listnummer (adderat saldo är orelevant her)
      (
       new Expr[]
       {
        new ActionAssign // Första konto för anropat listnummer
        (
         attr[130], // Konton..., C-Flagga
         new ExprList
         (
          new Expr[]
          {
           ValueNothing.valueNothing
          }
         ),
         false
        )
       }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    }
   ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
  ),
  new ActionAssign // Aktivera flaggan
  (
   attr[129], // Använd flagga
   ValueInt.New(1),
   false
  )
 }
)
			);
		attr[131]
			.setObserver
			(
 attr[132] // Saldo..., Konton..., C-Flagga
			);

		// Same as 122, except that the second argument is -1 (the negation of 1) where the first
		// field passes 0.
		attr[132] // Saldo..., Konton..., C-Flagga
			.setExpr
			(
new ExprIf // Beräkna första konto?
(
 new ExprAndBool
 (
  new VariableAttr(attr[129]),
  new VariableAttr
  (
   new AttrRefWithIndex
   (
    2, // Bilaga
    39,  // Hårdkodade fält
    7, // Saldoangivelse
    ValueInt.valueInt1 // Stäm av mot saldohuvudboktyp
   )
  )
 ),
 new ExprExtFun
 (
  "GetSaldoFromAccountRowList",
  Type.typeCurrency,
  new Expr[]
  {
   new VariableAttr(attr[131]), // Lista med konton.., C-Flagga
   new ExprUminusInt(ValueInt.valueInt1),
   ValueInt.New(0)
  },
  Cache.PageFieldKeys.typeArr185
 ),
 new VariableAttr
 (
  attr[133] // Flerfältig... Sparat saldo
 )
)
			);
		attr[132]
			.setRestriction
			(
new Restriction
(
 new ExprAndBool
 (
  new VariableAttr(attr[129]),
  new VariableAttr
  (
   new AttrRefWithIndex
   (
    2, // Bilaga
    39,  // Hårdkodade fält
    7, // Saldoangivelse
    ValueInt.valueInt1 // Stäm av mot saldohuvudboktyp
   )
  )
 ),
 new Expr[]
 {
  new ActionAssign // Efter slagning skall flaggan nollättas
  (
   attr[129], // Använd flagga
   ValueInt.New(0),
   false
  ),
  new ActionAssign // Sparra saldot i oberoende flerfältsattribut
  (
   attr[133], // Flerfältig... Sparat saldo
   new VariableAttr(attr[132]), // Saldo..., Konton..., C-Flagga
   false
  )
 }
)
			);
		attr[132]
			.setObserver
			(
 new AttrRef[]
 {
  attr[127]  // Belopp..., C-Flagga
 }
			);

		attr[133] // Flerfältig... Sparat saldo
			.setExpr(ValueNothing.valueNothing);
		attr[133]
			.setObserver
			(
 attr[132] // Saldo..., Konton..., C-Flagga
			);

		attr[134] // Mot beloppsuttryck..., I-Flagga
			.setExpr(1);
		attr[134]
			.setObserver
			(
 attr[127]  // Belopp..., C-Flagga
			);

		attr[135] // Sparat blockerat värde, B-Flagga
			.setExpr(ValueNothing.valueNothing);
		attr[135]
			.setObserver
			(
 attr[127]  // Belopp..., C-Flagga
			);

		attr[137] // Dölj...
			.setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE250__sid1__Group50()
	{ }

	public Group__BNOTE250__sid1__Group50(Form form, Section parent, String inname, int nodeId)
	{
		// The base constructor receives a null name array. The single name is set only after it
		// returns.
		this(form, parent, (String [])null, nodeId);
		name = (new String[] { inname });
	}

	public Group__BNOTE250__sid1__Group50(Form form, Section parent, String[] inname, int nodeId)
	{
		super(form, parent, inname, nodeId);

		int pos = 0;
		// Size 3 matches the three fields added below. The attribute numbers wired in buildRef
		// follow the ids passed here: 117 to 125 after 116, 127 to 135 after 126, and 137 after
		// 136.
		subNode = new Section[3];

		subNode[pos++] = new Field__CurrencyWithAccountRowListBytTegn	/* Kontoval..., Fält */
		(
		 form,
		 this,
		 Cache.PageFieldKeys.fieldKey29,	/* Kontoval..., Fält */
		 116,	/* C-flagga */
		 0
		);

		subNode[pos++] = new Field__CurrencyWithAccountRowListBytTegn	/* Kontoval..., Fält */
		(
		 form,
		 this,
		 Cache.PageFieldKeys.fieldKey29,	/* Kontoval..., Fält */
		 126,	/* C-flagga */
		 0
		);

		subNode[pos++] = new Field__StandardBitBtn	/* Verifikationsrad */
		(
		 form,
		 this,
		 Cache.PageFieldKeysExtra.referenceCode712,	/* Verifikationsrad */
		 136	/* C-flagga */
		);
	}
}
