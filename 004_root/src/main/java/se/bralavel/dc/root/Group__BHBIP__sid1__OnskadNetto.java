/*
 * Builds one form group of seven calculated attributes and ten currency fields, then, in buildRef,
 * gives the form-wide attribute slots their formulas, observers and restrictions. A value placed
 * in _attrV[231] flows into 232, which feeds 234 and 233, and 233 feeds 235; 256 copies 231, and
 * 239 takes 536 once 256 holds a value. When _attrV[63] fires the restriction on 237, the amount
 * in 233 is split across 241, 243, 236 and 245 by comparing it with running sums of other form
 * attributes. A "Set" handler moves values among 231, 256 and 249 by the integer code it receives.
 * The constructor must run first, and buildRef needs the form's node and attr arrays already
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own. All of its behaviour comes from the children
 * made in the constructor and the wiring done in buildRef. It uses the inherited subNode,
 * eventHandler, name, formRoot and buildRef_hasBeenCalled members.
 */
public class Group__BHBIP__sid1__OnskadNetto extends Group
{

    /**
     * Leaves subNode and every inherited field at their defaults. buildRef reads subNode.length,
     * so only the two other constructors leave the object ready for it.
     */
    public Group__BHBIP__sid1__OnskadNetto() {}

    /**
     * Variant for a single name. It runs the array constructor with a null name and only then
     * stores a one-element array, because Java requires the this(...) call to come first.
     */
    public Group__BHBIP__sid1__OnskadNetto(Form root, Section parent, String name, int index)
    {
        // The name is passed as null, so Group's constructor and all seventeen child constructors
        // run while this group has no name. Anything they read from name during construction sees
        // null, not the given string.
        this(root, parent, (String[]) null, index);
        // Overwrites whatever the chained constructor left in name, so after return it holds
        // exactly one entry. For example, the name "A" becomes the array {"A"}.
        this.name = new String[] { name   };
    }

    /**
     * Main constructor. It lets Group record root, parent, name and index, then creates every
     * child in a fixed order. Each child gets the same root, this group as parent, and a number;
     * buildRef's _attrV and _rsec indices sit at or just after these numbers.
     */
    public Group__BHBIP__sid1__OnskadNetto(Form root, Section parent, String[] name, int index)
    {
        // Runs before subNode is filled, so Group's constructor cannot see any of the children
        // created below.
        super(root, parent, name, index);
        // Seventeen slots, all assigned below. The array order is the order in which buildRef
        // later calls buildRef on each child, and nothing checks for empty slots, so a slot left
        // null would throw there.
        subNode = new Section[17];
        // Currency attribute numbered 231. buildRef gives _attrV[231] no formula (valueNothing),
        // so it changes only by assignment; in this class that assignment comes from the Set
        // handler. It notifies 232 and 256. Both copy it: 232 unconditionally, and 256 only when
        // 231 holds a value. A value here therefore drives both the net calculation chain and the
        // mirrored conditional field.
        subNode[0] = new Attr(root, this, "OptResultat", 231, Type.typeCurrency);
        // Currency attribute numbered 232. Its formula is just _attrV[231], so it follows 231 and
        // serves as the start of the chain. It notifies 234 and 233, and both read it. 234
        // computes a rounded amount from it. 233 subtracts that amount and three more attributes
        // from it.
        subNode[1] = new Attr(root, this, "SlutNettoint\u00e4kt", 232, Type.typeCurrency);
        // Currency attribute numbered 233. Its formula is 232 - 234 - 69 - 68 - 67, built as
        // nested subtractions evaluated left to right. Example: with 232 = 100000, 234 = -20000,
        // 69 = 5000, 68 = 3000 and 67 = 2000, the result is 100000 + 20000 - 5000 - 3000 - 2000 =
        // 110000. It notifies 235. The restriction on 237 compares it with sums of 66, 74, 75 and
        // others to decide the split.
        subNode[2] = new Attr(root, this, "Nettoint\u00e4kt", 233, Type.typeCurrency);
        // Currency attribute numbered 234. Its formula is Round1(-((232 - 67) / (1 - 91)) * 91),
        // where 1 is a shared constant. With 232 = 100000, 67 = 0 and 91 = 0.25, the steps are
        // 100000 / 0.75 = 133333.33, negated to -133333.33, then times 0.25 to give -33333.33
        // before ExprRound1 applies. Because 1 - 91 is the divisor, 91 must differ from 1. It
        // notifies 233, which subtracts it.
        subNode[3] = new Attr(root, this, "SchablonEgenavgifter", 234, Type.typeCurrency);
        // Currency attribute numbered 235. Its formula is 66 + 74 - 71 + 75 + 82 - 233, so it is
        // positive when those five terms together exceed 233. Example: with 66 = 10, 74 = 20, 71 =
        // 5, 75 = 30, 82 = 15 and 233 = 40, it gives 70 - 40 = 30. It notifies nothing. The
        // restriction on 237 compares it with 87 to choose how 243 and 245 are set.
        subNode[4] = new Attr(root, this, "PFondEMSkillnaden", 235, Type.typeCurrency);
        // Currency attribute numbered 236, with no formula. Within this class only the restriction
        // on 237 assigns it, and it does so in every branch. Most paths copy 75 into it; one
        // copies 77, and one copies 233 - (66 + 74 + 84). On change it notifies 1400, 1390, 1376,
        // 1396, 47 and 46.
        subNode[5] = new Attr(root, this, "AterPF5", 236, Type.typeCurrency);
        // Boolean numbered 237, with no formula. Its restriction takes _attrV[63] as its first
        // argument. The action list first copies 536 into 239. It then picks one branch by
        // comparing 233 with sums such as 66 + 74 + 75 + 82, writing 241, 243, 236 and 245. Its
        // last action assigns 0 to 63. Example: when 233 equals 66 + 74 + 75 + 82 exactly, the
        // final else branch runs and sets 241 = 74, 243 = 75, 236 = 75 and 245 = 82.
        subNode[6] = new Attr(root, this, "UppdateraBer\u00e4kning", 237, Type.typeBool);
        // Currency field numbered 238; buildRef wires slot 239 right after it. 239 equals 536 when
        // 256 holds a value and is empty otherwise, and the 237 restriction also sets it to 536.
        // It shows whole numbers and notifies eleven attributes, including 249 and 254. 247, 252
        // and 259 stay empty unless 239 has a value, and 249 and 254 test 239 first, so 239 gates
        // the whole field sum.
        subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF55, 238);
        // Currency field numbered 240. Slot 241 after it has no formula and gets values only from
        // the 237 restriction. It receives 74 when 233 is at or above 66 + 74 + 75 + 82, and 74 -
        // 71 in the lower bands. It receives 233 - (66 + 75 + 82) when 233 lies between 66 + 74 -
        // 71 + 75 + 82 and that sum. Example: 66 = 0, 71 = 10, 74 = 100, 75 = 200, 82 = 50 and 233
        // = 345 fall in that band, giving 241 = 345 - 250 = 95.
        subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF56, 240);
        // Currency field numbered 242. Slot 243 after it is likewise set only by the 237
        // restriction and notifies nine attributes, including 249 and 254. Above 66 + 74 + 75 + 82
        // it takes 75, 233 - (66 + 74 + 84) or 77, by how far 233 exceeds that sum. Example: with
        // 66 = 0, 74 = 100, 75 = 200, 77 = 250, 82 = 50 and 84 = 300, 233 = 620 exceeds 600 but
        // not 650, so 243 = 620 - 400 = 220.
        subNode[9] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF57, 242);
        // Currency field numbered 244. Slot 245 after it is set only by the 237 restriction and
        // notifies eleven attributes. In the first band it receives 233 - (66 + 74 + 75). Example:
        // with 66 = 0, 74 = 100, 75 = 200, 82 = 50 and 84 = 300, 233 = 400 exceeds 350 but not
        // 600, so 245 = 100, 241 = 100 and 243 = 200. Other bands give it 84, 82, 0, 83 - 85, or
        // the larger of 83 - 85 and 233 - (66 + 74 - 71 + 75 - 79).
        subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF58, 244);
        // Currency field numbered 246. Slot 247 after it copies 69 when both 69 and 239 hold
        // values, and is empty otherwise. It shows whole numbers and notifies 254, 249, 190 and
        // 189. 233 subtracts 69 while 249 adds 247, so the same amount enters both the net chain
        // and the field sum.
        subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF59, 246);
        // Conditional currency field numbered 248; 249's second restriction sends "Set" with
        // daysLimitShort to this node as _rsec[248]. Slot 249 sums 239, 241, 243, 245, 252, 247,
        // 254 and 259 when 239 has a value, and is empty otherwise. Example: 1000 + 100 + 200 +
        // 100 + 0 + 0 - 350 + 0 = 1050. Its first restriction, built with constant 0, calls the
        // external Msg function and zeroes 250. Slot 250 starts at 1, and its own restriction
        // assigns it 0.
        subNode[12] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF60, 248);
        // Currency field numbered 251. Slot 252 after it copies 68 when both 68 and 239 hold
        // values, and is empty otherwise. It shows whole numbers and notifies 254, 249, 190 and
        // 189. Like 247, it is part of the sum S that 254 works from.
        subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF80, 251);
        // Currency field numbered 253. Slot 254 after it uses S = 239 + 241 + 243 + 245 + 252 +
        // 247. When 239 has a value and S > 0, it is Round1(-S * 91). When 239 has a value and S
        // <= 0, it is 0. Otherwise it is empty. Example: S = 1400 and 91 = 0.25 give -350 before
        // rounding, so 249 becomes 1400 - 350 + 259. It notifies 249.
        subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF81, 253);
        // Conditional currency field numbered 255; 256's second restriction sends "Set" with
        // IntValue82 to this node as _rsec[255]. Slot 256 copies 231 when 231 has a value, shows
        // whole numbers, and notifies 65 and 239. The Set handler compares it with 231 and 249.
        // Slot 257 starts at 1 and is zeroed by 256's first restriction and by its own.
        subNode[15] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.fieldsF82, 255);
        // Currency field numbered 258. Slot 259 after it copies 67 when both 67 and 239 hold
        // values, and notifies 468, 249 and 191. 249 adds it, but 254's sum S leaves it out, so
        // 259 is not scaled by 91.
        subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF93, 258);
    }

    /**
     * Replaces the event handler and the wiring on every call; only Group.buildRef is guarded. The
     * order is: sub-node hash, Group wiring on the first call, each child's buildRef, then this
     * group's Set handler and attribute wiring. Children are therefore built before the formulas
     * that read their slots are installed.
     */
    public final void buildRef()
    {
        // Every later lookup goes through this form. Each index used below, up to 1542 in _attrV,
        // must exist in its arrays, or Java throws ArrayIndexOutOfBoundsException.
        final Form _form = formRoot;
    
        // _rsec serves only as the source of the two ActionSend targets, _rsec[248] and
        // _rsec[255].
        final Section[] _rsec = _form.node;
        // _attrV holds every attribute this method wires or reads. Slots it only reads, such as
        // 63, 66 to 91, 536 and 588, get no formula here.
        final Attr[] _attrV = _form.attr;
    
        // Runs on every call, ahead of both the guarded Group.buildRef and the child loop.
        initSubNodeHash();
    
        // buildRef_hasBeenCalled is only read in this class. Whatever sets it decides whether
        // Group's wiring runs again on later calls.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
            
        // Wires the children in subNode order. A null slot would throw NullPointerException here.
        for (int i=0 ; i<subNode.length ; i++)
        {
            // Unlike Group.buildRef, each child's buildRef runs on every call of this method.
            subNode[i].buildRef();
        }
    
        // "Set" takes one int, read as local 0. If it equals IntValue82, 256 holds a value and 256
        // differs from 231, then 231 takes 256, and 256 is zeroed when it equals 249. Otherwise,
        // if the code is daysLimitShort, 249 holds a value and differs from 256, then 231 takes
        // 256 and 256 takes 231. If instead the code is daysLimitShort and 249 equals 256, 256 is
        // zeroed. Zeroing assignments pass true as their last argument.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] { 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableLocal((short)0),
                                Cache.DepreciationMessages.IntValue82
                            ),
                            new ExprAnythingIn(new VariableAttr(_attrV[256]))
                        ),
                        new ExprNeqDouble(
                            new VariableAttr(_attrV[256]),
                            new VariableAttr(_attrV[231])
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(_attrV[231], new VariableAttr(_attrV[256]), false),
                        new ExprIf(
                            new ExprEqqDouble(
                                new VariableAttr(_attrV[256]),
                                new VariableAttr(_attrV[249])
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(_attrV[256], ValueInt.New(0), true)
                            }),                        /*ELSE*/
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    }),                    /*ELSE*/
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal((short)0),
                                        Cache.PropertyMessages.daysLimitShort
                                    ),
                                    new ExprAnythingIn(new VariableAttr(_attrV[249]))
                                ),
                                new ExprNeqDouble(
                                    new VariableAttr(_attrV[249]),
                                    new VariableAttr(_attrV[256])
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(_attrV[231], new VariableAttr(_attrV[256]), false),
                                new ActionAssign(_attrV[256], new VariableAttr(_attrV[231]), false)
                            }),                        /*ELSE*/
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal((short)0),
                                             Cache.PropertyMessages.daysLimitShort
                                        ),
                                        new ExprEqqDouble(
                                            new VariableAttr(_attrV[249]),
                                            new  VariableAttr(_attrV[256])
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(_attrV[256], ValueInt.New(0), true)
                                    }),                                /*ELSE*/
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                            })
                        )
                    })
                )
            })
        };
    
        (_attrV[231]).setExpr(ValueNothing.valueNothing);
        (_attrV[231]).setObserver(
            new AttrRef[] {
                (_attrV[232]),
                (_attrV[256])
            }
        );
    
        (_attrV[232]).setExpr(
            new VariableAttr(_attrV[231])
        );
        (_attrV[232]).setObserver(
            new AttrRef[] {
                (_attrV[234]),
                (_attrV[233])
            }
        );
    
        (_attrV[233]).setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(_attrV[232]),
                            new VariableAttr(_attrV[234])
                        ),
                        new VariableAttr(_attrV[69])
                    ),
                    new VariableAttr(_attrV[68])
                ),
                new VariableAttr(_attrV[67])
            )
        );
        (_attrV[233]).setObserver(
            (_attrV[235])
        );
    
        (_attrV[234]).setExpr(
            new ExprRound1(
                new ExprMulDouble(
                    new ExprUminusDouble(
                        new ExprDivDouble(
                            new ExprSubDouble(
                                new VariableAttr(_attrV[232]),
                                new VariableAttr(_attrV[67])
                            ),
                            new ExprSubDouble(
                                Cache.ColumnTypes.oneDouble,
                                new VariableAttr(_attrV[91])
                            )
                        )
                    ),
                    new VariableAttr(_attrV[91])
                )
            )
        );
        (_attrV[234]).setObserver(
            (_attrV[233])
        );
    
        (_attrV[235]).setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableAttr(_attrV[66]),
                                new VariableAttr(_attrV[74])
                            ),
                            new VariableAttr(_attrV[71])
                        ),
                        new VariableAttr(_attrV[75])
                    ),
                    new VariableAttr(_attrV[82])
                ),
                new VariableAttr(_attrV[233])
            )
        );
    
        (_attrV[236]).setExpr(ValueNothing.valueNothing);
        (_attrV[236]).setObserver(
            new AttrRef[] {
                (_attrV[1400]),
                (_attrV[1390]),
                (_attrV[1376]),
                (_attrV[1396]),
                (_attrV[47]),
                (_attrV[46])
            }
        );
    
        (_attrV[237]).setExpr(ValueNothing.valueNothing);
        (_attrV[237]).setRestriction(
            new Restriction(
                new VariableAttr(_attrV[63]),
                new Expr[] {
                    new ActionAssign(_attrV[239], new VariableAttr(_attrV[536]), false)    ,
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(_attrV[233]),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(_attrV[66]),
                                        new VariableAttr(_attrV[74])
                                    ),
                                    new VariableAttr(_attrV[75])
                                ),
                                new VariableAttr(_attrV[82])
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprLeDouble(
                                    new VariableAttr(_attrV[233]),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(_attrV[66]),
                                                new VariableAttr(_attrV[74])
                                            ),
                                            new VariableAttr(_attrV[75])
                                        ),
                                        new VariableAttr(_attrV[84])
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(_attrV[241], new VariableAttr(_attrV[74]), false)    ,
                                    new ActionAssign(_attrV[243], new VariableAttr(_attrV[75]), false)    ,
                                    new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false)    ,
                                    new ActionAssign(
                                        _attrV[245],
                                        new ExprSubDouble(
                                            new VariableAttr(_attrV[233]),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(_attrV[66]),
                                                    new VariableAttr(_attrV[74])
                                                ),
                                                new VariableAttr(_attrV[75])
                                            )
                                        ),
                                        false
                                    )
                                }),                            /*ELSE*/
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprLeDouble(
                                            new VariableAttr(_attrV[233]),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(_attrV[66]),
                                                        new VariableAttr(_attrV[74])
                                                    ),
                                                    new VariableAttr(_attrV[77])
                                                ),
                                                new VariableAttr(_attrV[84])
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(_attrV[241], new VariableAttr(_attrV[74]), false)    ,
                                            new ActionAssign(
                                                _attrV[243],
                                                new ExprSubDouble(
                                                    new VariableAttr(_attrV[233]),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(_attrV[66]),
                                                            new VariableAttr(_attrV[74])
                                                        ),
                                                        new VariableAttr(_attrV[84])
                                                    )
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                _attrV[236],
                                                new ExprSubDouble(
                                                    new VariableAttr(_attrV[233]),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(_attrV[66]),
                                                            new VariableAttr(_attrV[74])
                                                        ),
                                                        new VariableAttr(_attrV[84])
                                                    )
                                                ),
                                                false
                                            ),
                                            new ActionAssign(_attrV[245], new VariableAttr(_attrV[84]), false)
                                        }),                                    /*ELSE*/
                                        new ActionList(new Expr[] {
                                            new ActionAssign(_attrV[241], new VariableAttr(_attrV[74]), false)    ,
                                            new ActionAssign(_attrV[243], new VariableAttr(_attrV[77]), false)    ,
                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[77]), false)    ,
                                            new ActionAssign(_attrV[245], new VariableAttr(_attrV[84]), false)
                                        })
                                    )
                                })
                            )
                        }),                        /*ELSE*/
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprLtDouble(
                                    new VariableAttr(_attrV[233]),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(_attrV[66]),
                                                new VariableAttr(_attrV[74])
                                            ),
                                            new VariableAttr(_attrV[75])
                                        ),
                                        new VariableAttr(_attrV[82])
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprGeDouble(
                                            new VariableAttr(_attrV[233]),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(_attrV[66]),
                                                            new VariableAttr(_attrV[74])
                                                        ),
                                                        new VariableAttr(_attrV[71])
                                                    ),
                                                    new VariableAttr(_attrV[75])
                                                ),
                                                new VariableAttr(_attrV[82])
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                _attrV[241],
                                                new ExprSubDouble(
                                                    new VariableAttr(_attrV[233]),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(_attrV[66]),
                                                            new VariableAttr(_attrV[75])
                                                        ),
                                                        new VariableAttr(_attrV[82])
                                                    )
                                                ),
                                                false
                                            ),
                                            new ActionAssign(_attrV[243], new VariableAttr(_attrV[75]), false)    ,
                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false)    ,
                                            new ActionAssign(_attrV[245], new VariableAttr(_attrV[82]), false)
                                        }),                                    /*ELSE*/
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprGeDouble(
                                                    new VariableAttr(_attrV[233]),
                                                    new ExprAddDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new ExprSubDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(_attrV[66]),
                                                                        new VariableAttr(_attrV[74])
                                                                    ),
                                                                    new VariableAttr(_attrV[71])
                                                                ),
                                                                new VariableAttr(_attrV[75])
                                                            ),
                                                            new VariableAttr(_attrV[79])
                                                        ),
                                                        new VariableAttr(_attrV[82])
                                                    )
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        _attrV[241],
                                                        new ExprSubDouble(
                                                            new VariableAttr(_attrV[74]),
                                                            new VariableAttr(_attrV[71])
                                                        ),
                                                        false
                                                    ),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprGtDouble(
                                                                new VariableAttr(_attrV[235]),
                                                                new VariableAttr(_attrV[87])
                                                            ),
                                                            new ExprGtDouble(
                                                                new VariableAttr(_attrV[588]),
                                                                ValueInt.valueInt0
                                                            )
                                                        ),
                                                        new ActionList(new Expr[] {
                                                            new ExprIf(
                                                                new ExprGtDouble(
                                                                    new ExprSubDouble(
                                                                        new VariableAttr(_attrV[235]),
                                                                        new VariableAttr(_attrV[87])
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.PosValue_433,
                                                                        new Expr[] {
                                                                            new ExprSubDouble(
                                                                                new VariableAttr(_attrV[588]),
                                                                                new VariableAttr(_attrV[82])
                                                                            )
                                                                        }
                                                                    )
                                                                ),
                                                                new ActionList(new Expr[] {
                                                                    new ActionAssign(_attrV[245], new VariableAttr(_attrV[84]), false),
                                                                    new ActionAssign(
                                                                        _attrV[243],
                                                                        new ExprMaxDouble(
                                                                            new ExprSubDouble(
                                                                                new VariableAttr(_attrV[233]),
                                                                                new ExprAddDouble(
                                                                                    new ExprSubDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(_attrV[66]),
                                                                                            new VariableAttr(_attrV[74])
                                                                                        ),
                                                                                        new VariableAttr(_attrV[71])
                                                                                    ),
                                                                                    new VariableAttr(_attrV[84])
                                                                                )
                                                                            ),
                                                                            new ExprAddDouble(
                                                                                new ExprUminusDouble(
                                                                                    new VariableAttr(_attrV[79])
                                                                                ),
                                                                                new VariableAttr(_attrV[75])
                                                                            )
                                                                        ),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false)
                                                                }),                                                        /*ELSE*/
                                                                new ActionList(new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprLtDouble(
                                                                            new VariableAttr(_attrV[87]),
                                                                            ValueInt.valueInt0
                                                                        ),
                                                                        new ActionList(new Expr[] {
                                                                            new ActionAssign(
                                                                                _attrV[243],
                                                                                new ExprAddDouble(
                                                                                    new ExprUminusDouble(
                                                                                        new VariableAttr(_attrV[79])
                                                                                    ),
                                                                                    new VariableAttr(_attrV[75])
                                                                                ),
                                                                                false
                                                                            ),
                                                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                                            new ActionAssign(_attrV[245], new VariableAttr(_attrV[84]), false)
                                                                        }),                                                                    /*ELSE*/
                                                                        new ActionList(new Expr[] {
                                                                            new ExprIf(
                                                                                new ExprLtDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprUminusDouble(
                                                                                                new VariableAttr(_attrV[79])
                                                                                            ),
                                                                                            new VariableAttr(_attrV[75])
                                                                                        ),
                                                                                        new VariableAttr(_attrV[84])
                                                                                    ),
                                                                                    new ExprAddDouble(
                                                                                        new ExprUminusDouble(
                                                                                            new VariableAttr(_attrV[87])
                                                                                        ),
                                                                                        new VariableAttr(_attrV[75])
                                                                                    )
                                                                                ),
                                                                                new ActionList(new Expr[] {
                                                                                    new ActionAssign(
                                                                                        _attrV[243],
                                                                                        new ExprMaxDouble(
                                                                                            new ExprSubDouble(
                                                                                                new VariableAttr(_attrV[233]),
                                                                                                new ExprAddDouble(
                                                                                                    new ExprSubDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new VariableAttr(_attrV[66]),
                                                                                                            new VariableAttr(_attrV[74])
                                                                                                        ),
                                                                                                        new VariableAttr(_attrV[71])
                                                                                                    ),
                                                                                                    new VariableAttr(_attrV[84])
                                                                                                )
                                                                                            ),
                                                                                            new ExprAddDouble(
                                                                                                new ExprUminusDouble(
                                                                                                    new VariableAttr(_attrV[79])
                                                                                                ),
                                                                                                new VariableAttr(_attrV[75])
                                                                                            )
                                                                                        ),
                                                                                        false
                                                                                    ),
                                                                                    new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                                                    new ActionAssign(_attrV[245], new VariableAttr(_attrV[84]), false)
                                                                                }),                                                                            /*ELSE*/
                                                                                new ActionList(new Expr[] {
                                                                                    new ActionAssign(
                                                                                        _attrV[243],
                                                                                        new ExprAddDouble(
                                                                                            new ExprUminusDouble(
                                                                                                new VariableAttr(_attrV[87])
                                                                                            ),
                                                                                            new VariableAttr(_attrV[75])
                                                                                        ),
                                                                                        false
                                                                                    ),
                                                                                    new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                                                    new ActionAssign(_attrV[245], ValueInt.valueInt0, false)
                                                                                })
                                                                            )
                                                                        })
                                                                    )
                                                                })
                                                            )
                                                        }),                                            /*ELSE*/
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                _attrV[243],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new VariableAttr(_attrV[233]),
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprSubDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(_attrV[66]),
                                                                                        new VariableAttr(_attrV[74])
                                                                                    ),
                                                                                    new VariableAttr(_attrV[71])
                                                                                ),
                                                                                new VariableAttr(_attrV[75])
                                                                            ),
                                                                            new VariableAttr(_attrV[82])
                                                                        )
                                                                    ),
                                                                    new VariableAttr(_attrV[75])
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                            new ActionAssign(_attrV[245], new VariableAttr(_attrV[82]), false)
                                                        })
                                                    )
                                                }),                        /*ELSE*/
                                                new ActionList(new Expr[] {
                                                    new ExprIf(
                                                        new ExprGeDouble(
                                                            new VariableAttr(_attrV[233]),
                                                            new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprSubDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(_attrV[66]),
                                                                                    new VariableAttr(_attrV[74])
                                                                                ),
                                                                                new VariableAttr(_attrV[71])
                                                                            ),
                                                                            new VariableAttr(_attrV[75])
                                                                        ),
                                                                        new VariableAttr(_attrV[79])
                                                                    ),
                                                                    new VariableAttr(_attrV[83])
                                                                ),
                                                                new VariableAttr(_attrV[85])
                                                            )
                                                        ),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                _attrV[241],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(_attrV[74]),
                                                                    new VariableAttr(_attrV[71])
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                _attrV[243],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(_attrV[75]),
                                                                    new VariableAttr(_attrV[79])
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                            new ActionAssign(
                                                                _attrV[245],
                                                                new ExprMaxDouble(
                                                                    new ExprSubDouble(
                                                                        new VariableAttr(_attrV[233]),
                                                                        new ExprSubDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprSubDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(_attrV[66]),
                                                                                        new VariableAttr(_attrV[74])
                                                                                    ),
                                                                                    new VariableAttr(_attrV[71])
                                                                                ),
                                                                                new VariableAttr(_attrV[75])
                                                                            ),
                                                                            new VariableAttr(_attrV[79])
                                                                        )
                                                                    ),
                                                                    new ExprSubDouble(
                                                                        new VariableAttr(_attrV[83]),
                                                                        new VariableAttr(_attrV[85])
                                                                    )
                                                                ),
                                                                false
                                                            )
                                                        }),                                    /*ELSE*/
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                _attrV[241],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(_attrV[74]),
                                                                    new VariableAttr(_attrV[71])
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                _attrV[243],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(_attrV[75]),
                                                                    new VariableAttr(_attrV[79])
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false),
                                                            new ActionAssign(
                                                                _attrV[245],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(_attrV[83]),
                                                                    new VariableAttr(_attrV[85])
                                                                ),
                                                                false
                                                            )
                                                        })
                                                    )
                                                })
                                            )
                                        })
                                    )
                                }),        /*ELSE*/
                                new ActionList(new Expr[] {
                                    new ActionAssign(_attrV[241], new VariableAttr(_attrV[74]), false)    ,
                                    new ActionAssign(_attrV[243], new VariableAttr(_attrV[75]), false)    ,
                                    new ActionAssign(_attrV[236], new VariableAttr(_attrV[75]), false)    ,
                                    new ActionAssign(_attrV[245], new VariableAttr(_attrV[82]), false)    ,
                                })
                            )
                        })
                    ),
                    new ActionAssign(_attrV[63], ValueInt.New(0), false)
                }
            )
        );
    
        (_attrV[239]).setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(_attrV[256])),
                new VariableAttr(_attrV[536]),
                ValueNothing.valueNothing
            )
        );
        (_attrV[239]).setDecimals(0);
        (_attrV[239]).setObserver(
            new AttrRef[] {
                (_attrV[1526]),
                (_attrV[1384]),
                (_attrV[1288]),
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[259]),
                (_attrV[190]),
                (_attrV[247]),
                (_attrV[252]),
                (_attrV[189]),
                (_attrV[44])
            }
        );
    
        (_attrV[241]).setExpr(ValueNothing.valueNothing);
        (_attrV[241]).setDecimals(0);
        (_attrV[241]).setObserver(
            new AttrRef[] {
                (_attrV[1526]),
                (_attrV[1384]),
                (_attrV[1328]),
                (_attrV[1298]),
                (_attrV[1294]),
                (_attrV[468]),
                (_attrV[775]),
                (_attrV[787]),
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[45])
            }
        );
    
        (_attrV[243]).setExpr(ValueNothing.valueNothing);
        (_attrV[243]).setDecimals(0);
        (_attrV[243]).setObserver(
            new AttrRef[] {
                (_attrV[1526]),
                (_attrV[1400]),
                (_attrV[1390]),
                (_attrV[643]),
                (_attrV[787]),
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[192]),
                (_attrV[47])
            }
        );
    
        (_attrV[245]).setExpr(ValueNothing.valueNothing);
        (_attrV[245]).setDecimals(0);
        (_attrV[245]).setObserver(
            new AttrRef[] {
                (_attrV[1542]),
                (_attrV[1536]),
                (_attrV[1502]),
                (_attrV[1498]),
                (_attrV[468]),
                (_attrV[685]),
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[193]),
                (_attrV[49]),
                (_attrV[48])
            }
        );
    
        (_attrV[247]).setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(_attrV[69])),
                    new ExprAnythingIn(new VariableAttr(_attrV[239]))
                ),
                new VariableAttr(_attrV[69]),
                ValueNothing.valueNothing
            )
        );
        (_attrV[247]).setDecimals(0);
        (_attrV[247]).setObserver(
            new AttrRef[] {
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[190]),
                (_attrV[189])
            }
        );
    
        (_attrV[249]).setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(_attrV[239])),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(_attrV[239]),
                                            new VariableAttr(_attrV[241])
                                        ),
                                        new VariableAttr(_attrV[243])
                                    ),
                                    new VariableAttr(_attrV[245])
                                ),
                                new VariableAttr(_attrV[252])
                            ),
                            new VariableAttr(_attrV[247])
                        ),
                        new VariableAttr(_attrV[254])
                    ),
                    new VariableAttr(_attrV[259])
                ),
                ValueNothing.valueNothing
            )
        );
        (_attrV[249]).setDecimals(0);
        (_attrV[249]).setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(_attrV[250], ValueInt.New(0), false)
                        }),                                /*ELSE*/
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(_attrV[249], ValueNothing.valueNothing, false)
                        }),                                /*ELSE*/
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(_attrV[249], ValueInt.New(0), true)
                                }),                                        /*ELSE*/
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        })
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        _rsec[248],
                        "Set",
                        new Expr[] { Cache.PropertyMessages.daysLimitShort }
                    )
                }
            )
        );
        (_attrV[249]).setObserver(
            new AttrRef[] {
                (_attrV[468]),
                (_attrV[721]),
                (_attrV[194])
            }
        );
    
        (_attrV[250]).setExpr(1);
        (_attrV[250]).setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(_attrV[250], ValueInt.New(0), true)
                }
            )
        );
    
        (_attrV[252]).setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(_attrV[68])),
                    new ExprAnythingIn(new VariableAttr(_attrV[239]))
                ),
                new VariableAttr(_attrV[68]),
                ValueNothing.valueNothing
            )
        );
        (_attrV[252]).setDecimals(0);
        (_attrV[252]).setObserver(
            new AttrRef[] {
                (_attrV[254]),
                (_attrV[249]),
                (_attrV[190]),
                (_attrV[189])
            }
        );
    
        (_attrV[254]).setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(_attrV[239])),
                    new ExprGtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(_attrV[239]),
                                            new VariableAttr(_attrV[241])
                                        ),
                                        new VariableAttr(_attrV[243])
                                    ),
                                    new VariableAttr(_attrV[245])
                                ),
                                new VariableAttr(_attrV[252])
                            ),
                            new VariableAttr(_attrV[247])
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprRound1(
                    new ExprMulDouble(
                        new ExprUminusDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(_attrV[239]),
                                                new VariableAttr(_attrV[241])
                                            ),
                                            new VariableAttr(_attrV[243])
                                        ),
                                        new VariableAttr(_attrV[245])
                                    ),
                                    new VariableAttr(_attrV[252])
                                ),
                                new VariableAttr(_attrV[247])
                            )
                        ),
                        new VariableAttr(_attrV[91])
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(_attrV[239])),
                        new ExprLeDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(_attrV[239]),
                                                new VariableAttr(_attrV[241])
                                            ),
                                            new VariableAttr(_attrV[243])
                                        ),
                                        new VariableAttr(_attrV[245])
                                    ),
                                    new VariableAttr(_attrV[252])
                                ),
                                new VariableAttr(_attrV[247])
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        (_attrV[254]).setDecimals(0);
        (_attrV[254]).setObserver(
            (_attrV[249])
        );
    
        (_attrV[256]).setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(_attrV[231])),
                new VariableAttr(_attrV[231]),
                ValueNothing.valueNothing
            )
        );
        (_attrV[256]).setDecimals(0);
        (_attrV[256]).setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(_attrV[257], ValueInt.New(0), false)
                        }),                                /*ELSE*/
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(_attrV[256], ValueNothing.valueNothing, false)
                        }),                                /*ELSE*/
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(_attrV[256], ValueInt.New(0), true)
                                }),                                        /*ELSE*/
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        })
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        _rsec[255],
                        "Set",
                        new Expr[] { Cache.DepreciationMessages.IntValue82}
                    )
                }
            )
        );
        (_attrV[256]).setObserver(
            new AttrRef[] {
                (_attrV[65]),
                (_attrV[239])
            }
        );
    
        (_attrV[257]).setExpr(1);
        (_attrV[257]).setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(_attrV[257], ValueInt.New(0), true)
                }
            )
        );
    
        (_attrV[259]).setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(_attrV[67])),
                    new ExprAnythingIn(new VariableAttr(_attrV[239]))
                ),
                new VariableAttr(_attrV[67]),
                ValueNothing.valueNothing
            )
        );
        (_attrV[259]).setDecimals(0);
        (_attrV[259]).setObserver(
            new AttrRef[] {
                (_attrV[468]),
                (_attrV[249]),
                (_attrV[191])
            }
        );
    
    }


}
