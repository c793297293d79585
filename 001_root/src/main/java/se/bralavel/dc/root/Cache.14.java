package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so these constants can be reached only from code in se.bralavel.dc.root. Widening
 * this class's access would expose every field below outside the package.
 */
class Cache
{
	/**
	 * The JVM runs all the initializers below once, in textual order, the first time this nested
	 * class is initialized. That happens independently of the outer class, and every reader then
	 * shares the same instances. Because the fields are not final, an assignment anywhere in the
	 * package replaces a value for every later reader. If any ValueString.New or ValueInt.New call
	 * throws during that run, the first use fails with ExceptionInInitializerError and later uses
	 * fail with NoClassDefFoundError.
	 */
	public static class AssetCategories
	{

	/**
	 * Many Danish literals in this class contain å or æ. The file must be compiled with the
	 * encoding it is saved in, or these strings change without any compile error. This note and
	 * the notes ending the later blocks are near-duplicates that differ by a word or two. Each is
	 * its own constant, and editing one leaves the others as they are.
	 */
	public static Value /*string*/ groupSelectionNote = ValueString.New("I koncern foretages alle valg af eksempelvis fritekst, årstal og summer i moder-fanebladet.");
		
	public static Value /*guid*/ guidRef3667 = ValueString.New("{C5A2E1B2-96DD-4B5A-96D1-AA0A11020DE5}");
	public static Value /*guid*/ guidRef3668 = ValueString.New("{9B1D2E74-5234-489D-B7AF-229E59AFD29A}");
	public static Value /*guid*/ guidRef3669 = ValueString.New("{5FBF0CBF-2B90-4187-BF36-71720AA587E5}");
	public static Value /*guid*/ guidRef3670 = ValueString.New("{F81E8FE2-E4DC-466F-B0D1-132A5F57286E}");
	public static Value /*guid*/ guidRef3671 = ValueString.New("{F2482D63-04E7-491D-A62C-F529446E8A65}");
	public static Value /*guid*/ guidRef3672 = ValueString.New("{51EE5463-AD20-4B75-81CC-E6F6EF300B20}");
	public static Value /*guid*/ guidRef3673 = ValueString.New("{B70DB71B-9F90-4570-AD29-B1D6A79B6701}");
	public static Value /*guid*/ guidRef3674 = ValueString.New("{377C3990-FB4A-49F6-982E-B22BDB3D40AA}");
	public static Value /*guid*/ guidRef3675 = ValueString.New("{889C01AD-475A-49B4-8A93-2C84AA4C1296}");
	public static Value /*guid*/ guidRef3676 = ValueString.New("{CAAFDCE4-A79C-4FAB-B8AE-A9CD467E9746}");
	public static Value /*guid*/ guidRef3677 = ValueString.New("{4D4289BE-FFF2-4E93-B0A4-C9777E4EC0DD}");
	public static Value /*guid*/ guidRef3678 = ValueString.New("{3BCA3A03-2A13-4ED4-B85F-4D1437BD1A52}");
	public static Value /*guid*/ guidRef3679 = ValueString.New("{6BB12FE9-528C-4D23-B2A5-853E04A71E3F}");
	public static Value /*guid*/ guidRef3680 = ValueString.New("{206A92D5-5E95-4026-88EB-6FBF15BF230E}");
	public static Value /*guid*/ guidRef3681 = ValueString.New("{7EA1B7B8-B4E4-415C-B104-7A73297D7633}");
	public static Value /*guid*/ guidRef3682 = ValueString.New("{1A2C8B61-8EC3-44AC-8633-BC30A3ABD3F9}");
	public static Value /*guid*/ guidRef3683 = ValueString.New("{FC71A4A5-5C38-46E3-B912-B928F9A23E86}");
	public static Value /*guid*/ guidRef3684 = ValueString.New("{E543A69C-DD36-4D00-A21F-96D2759C8ED0}");
	public static Value /*guid*/ guidRef3685 = ValueString.New("{6B081EC8-CDC1-44F8-922C-757D094727B4}");
	public static Value /*guid*/ guidRef3686 = ValueString.New("{3057663C-AF88-428E-BEBB-AD506D4E6F8B}");
	public static Value /*guid*/ guidRef3687 = ValueString.New("{E85E3693-18BA-44D4-8E44-2B88D2BB3797}");
	public static Value /*guid*/ guidRef3688 = ValueString.New("{2D3F35F5-6DE6-49C8-93B0-CECA154E9909}");
	public static Value /*guid*/ guidRef3689 = ValueString.New("{4010B5EE-004B-4D16-B137-9E73FF51F631}");
	/**
	 * The Da and En fields hold the same caption in Danish and English. They are separate values,
	 * so changing a caption means editing both fields.
	 */
	public static Value /*string*/ investmentPropertyNameDa = ValueString.New("Investeringsejendomme");
	public static Value /*string*/ investmentPropertyNameEn = ValueString.New("Investment property");
	/**
	 * This note has the same sentence frame as groupSelectionNote, with "tilpasninger" where that
	 * one has "alle valg". Rewording one of the notes does not reword the others.
	 */
	public static Value /*string*/ groupAdjustmentNote = ValueString.New("I koncern foretages tilpasninger af eksempelvis fritekst, årstal og summer i moder-fanebladet.");
		
	/**
	 * The numeric suffixes go up by one per field, and the non-guid fields are counted too.
	 * guidRef3689 is followed by three strings that take 3690 to 3692, so the next guid is
	 * guidRef3693. A gap in the numbers therefore marks where other fields sit in the sequence.
	 */
	public static Value /*guid*/ guidRef3693 = ValueString.New("{D3E35BC4-25DA-4764-8ACE-B18E9402A41D}");
	public static Value /*guid*/ guidRef3694 = ValueString.New("{FF5F34D6-2E93-4276-B32E-99F739F07078}");
	public static Value /*guid*/ guidRef3695 = ValueString.New("{F5CFD069-3AF5-492D-B1E6-62935C9DE40E}");
	public static Value /*guid*/ guidRef3696 = ValueString.New("{63A7DCBB-E800-49E3-BE0D-EE4877C3197D}");
	public static Value /*guid*/ guidRef3697 = ValueString.New("{6A4665E6-3A79-49A5-A061-9DAFA0806168}");
	public static Value /*guid*/ guidRef3698 = ValueString.New("{2441363D-56D0-44CC-8B92-AE434D968C0A}");
	public static Value /*guid*/ guidRef3699 = ValueString.New("{E45A73CB-CCAE-4559-B7F7-028853FA9A6F}");
	public static Value /*guid*/ guidRef3700 = ValueString.New("{34BE9529-2B3F-48FD-B596-879C1EC0B1CF}");
	public static Value /*guid*/ guidRef3701 = ValueString.New("{DFD4E32D-EA02-4B8E-94B4-CF8C86EF7179}");
	public static Value /*guid*/ guidRef3702 = ValueString.New("{AC9AB529-5741-4F74-A462-3F8EC81CC0D6}");
	public static Value /*guid*/ guidRef3703 = ValueString.New("{5D9002A4-7C78-4B67-ADB3-3F439685D7A1}");
	public static Value /*guid*/ guidRef3704 = ValueString.New("{8B39F082-3D60-407F-BE19-DBA877554D98}");
	public static Value /*guid*/ guidRef3705 = ValueString.New("{31BDC7C3-9B45-4EA6-A386-0D96B7C2CB36}");
	public static Value /*guid*/ guidRef3706 = ValueString.New("{E378F0A9-9ECD-483D-BC53-56AF3DA02A0B}");
	public static Value /*guid*/ guidRef3707 = ValueString.New("{F2921EF2-FCF5-4C2D-A906-BBB728990950}");
	public static Value /*guid*/ guidRef3708 = ValueString.New("{63EF77FF-321A-4057-913E-F222AF63FD11}");
	public static Value /*guid*/ guidRef3709 = ValueString.New("{7ABAA6B1-B760-4CDF-9517-AAB5F72E29CD}");
	public static Value /*guid*/ guidRef3710 = ValueString.New("{B3E70BCD-EC36-423C-B9CD-3A317D8C62CA}");
	public static Value /*guid*/ guidRef3711 = ValueString.New("{870D4161-E3C4-486C-A477-279BFC4F6687}");
	public static Value /*guid*/ guidRef3712 = ValueString.New("{E4C38FA7-89CB-4F6D-92EC-1399C50F61C9}");
	public static Value /*guid*/ guidRef3713 = ValueString.New("{D7FB5226-DF8C-4248-BB2B-B50D6D7BA7D4}");
	public static Value /*guid*/ guidRef3714 = ValueString.New("{4BA9A8E4-EC6E-47C8-99EF-BABC7571B87D}");
	public static Value /*guid*/ guidRef3715 = ValueString.New("{426F2E04-1292-4C02-9F74-F99F91E04819}");
	/**
	 * The Danish caption lists the rights in full, while the English caption is the short form.
	 * The two strings are not word-for-word translations, so one cannot be derived from the other.
	 */
	public static Value /*string*/ acquiredIntangibleAssetsDa = ValueString.New("Erhvervede koncessioner, patenter, licenser, varemærker samt lignende rettigheder");
	public static Value /*string*/ acquiredIntangibleAssetsEn = ValueString.New("Acquired intangible assets");
	/**
	 * This text differs from groupSelectionNote only by leaving out "af" after "valg". Choose one
	 * or the other by the exact wording wanted.
	 */
	public static Value /*string*/ groupSelectionNoteAlt = ValueString.New("I koncern foretages alle valg eksempelvis fritekst, årstal og summer i moder-fanebladet.");
		
	/**
	 * As at the earlier gap, the three strings just above take suffixes 3716 to 3718.
	 */
	public static Value /*guid*/ guidRef3719 = ValueString.New("{55ECE9D0-4DDB-4E67-87D1-9743E4B44229}");
	public static Value /*guid*/ guidRef3720 = ValueString.New("{0778CA92-0159-4A1E-8D0E-BA948CA1EF9C}");
	public static Value /*guid*/ guidRef3721 = ValueString.New("{493EB378-437F-4892-B11D-73346FDF3149}");
	public static Value /*guid*/ guidRef3722 = ValueString.New("{2266A7D1-7114-4C79-904A-3FD72066BAE7}");
	public static Value /*guid*/ guidRef3723 = ValueString.New("{5EAC5107-C9EF-41B0-AA93-BE4C5FFBB87C}");
	public static Value /*guid*/ guidRef3724 = ValueString.New("{A7D81EFB-6756-4EA0-853F-C0E1B1F1476F}");
	public static Value /*guid*/ guidRef3725 = ValueString.New("{B40AC216-411A-487F-AF00-70BE5AD3EED5}");
	public static Value /*guid*/ guidRef3726 = ValueString.New("{A3C664CD-11F9-4091-A527-390025ABA100}");
	public static Value /*guid*/ guidRef3727 = ValueString.New("{1850C387-F5B4-496B-AD3A-F6FE1B056E6D}");
	public static Value /*guid*/ guidRef3728 = ValueString.New("{71E3B569-B526-4F0F-A515-3FD0C13C7BAA}");
	public static Value /*guid*/ guidRef3729 = ValueString.New("{C10A024F-6D62-4CEC-ABD6-24E72FA1A931}");
	public static Value /*guid*/ guidRef3730 = ValueString.New("{B57EAFFA-AF72-4388-A115-D3C864130FF5}");
	public static Value /*guid*/ guidRef3731 = ValueString.New("{C1CDA659-7B00-40CE-985A-D869BEB8DD33}");
	public static Value /*guid*/ guidRef3732 = ValueString.New("{2E294257-EE75-458B-9CE7-11EBA5DC0464}");
	public static Value /*guid*/ guidRef3733 = ValueString.New("{C8F4A816-79A6-473E-BAFF-BED3051CA4BA}");
	public static Value /*guid*/ guidRef3734 = ValueString.New("{FD3EE841-0C80-410E-BF26-1EFC88C587CE}");
	public static Value /*guid*/ guidRef3735 = ValueString.New("{CACF1819-C4C9-404C-88C7-945679670535}");
	public static Value /*guid*/ guidRef3736 = ValueString.New("{9DF8FB74-603F-480E-A3E6-A84747042464}");
	public static Value /*guid*/ guidRef3737 = ValueString.New("{8AEC745C-65E0-4C4C-BDE3-C4252F1A6B30}");
	public static Value /*guid*/ guidRef3738 = ValueString.New("{8144C461-8535-4180-8FD2-CA23F4DE6C90}");
	public static Value /*guid*/ guidRef3739 = ValueString.New("{3F55DB2E-E34B-4E63-948D-89AE3C13E268}");
	public static Value /*guid*/ guidRef3740 = ValueString.New("{BD1E4FAB-7E81-4ADE-ADAB-A98D4CEE1A61}");
	public static Value /*guid*/ guidRef3741 = ValueString.New("{F0CD1C26-5D01-4708-B2AB-3C0F6B4508D5}");
	public static Value /*string*/ developmentProjectsDa = ValueString.New("Udviklingsprojekter under udførelse");
	public static Value /*string*/ developmentProjectsEn = ValueString.New("Development projects in progress");
	/**
	 * This note differs from groupAdjustmentNote only by the added "alle" before "tilpasninger".
	 */
	public static Value /*string*/ groupAdjustmentNoteAlt = ValueString.New("I koncern foretages alle tilpasninger af eksempelvis fritekst, årstal og summer i moder-fanebladet.");
		
	/**
	 * The three strings just above take suffixes 3742 to 3744, so this run starts at 3745.
	 */
	public static Value /*guid*/ guidRef3745 = ValueString.New("{534E7423-4E50-47AC-8893-32841335CD0F}");
	public static Value /*guid*/ guidRef3746 = ValueString.New("{4749D452-A4B2-42FC-8418-DB01BA9ED272}");
	public static Value /*guid*/ guidRef3747 = ValueString.New("{FFEF7BE1-0C1B-4BB3-9F81-7E1FA3D7D085}");
	public static Value /*guid*/ guidRef3748 = ValueString.New("{3CF78BEA-63E5-48DD-90BB-4EE84EDE1A7A}");
	public static Value /*guid*/ guidRef3749 = ValueString.New("{B518EEFE-D45F-4DEB-A7A6-6437BA6DCEB4}");
	public static Value /*guid*/ guidRef3750 = ValueString.New("{032D5B84-ED18-4D04-9BBC-6C8D2EA34462}");
	public static Value /*guid*/ guidRef3751 = ValueString.New("{A6A8CD9E-258D-4F81-BE3A-93D98EE74AEC}");
	public static Value /*guid*/ guidRef3752 = ValueString.New("{F351F35A-E212-462F-90DF-3B6474E04559}");
	public static Value /*guid*/ guidRef3753 = ValueString.New("{419C4EA0-331C-47E4-B4BD-45DD2C2A274A}");
	public static Value /*guid*/ guidRef3754 = ValueString.New("{72BB0E48-07C8-4BBC-AB2C-FF5B2AEA9F51}");
	public static Value /*guid*/ guidRef3755 = ValueString.New("{973FFE15-D6C5-4EA7-A180-6FB71CDB020F}");
	public static Value /*guid*/ guidRef3756 = ValueString.New("{969792F7-8D08-44C7-AFA8-323388601447}");
	public static Value /*guid*/ guidRef3757 = ValueString.New("{B191E46B-65F8-45B7-803B-A0845583F495}");
	public static Value /*guid*/ guidRef3758 = ValueString.New("{6C11D493-13C5-453A-AA9F-D541671E10B1}");
	public static Value /*guid*/ guidRef3759 = ValueString.New("{94460290-C780-42B7-AA20-976557C515B2}");
	public static Value /*guid*/ guidRef3760 = ValueString.New("{ACC51522-EF9F-4A04-A712-78F2E42BC248}");
	public static Value /*guid*/ guidRef3761 = ValueString.New("{4F6D692B-B53C-4DF4-8AC4-8759706CDE53}");
	public static Value /*guid*/ guidRef3762 = ValueString.New("{E5706653-C641-44D9-83AB-56C0B753FF81}");
	public static Value /*guid*/ guidRef3763 = ValueString.New("{9AE00797-9853-4F37-8C0F-F548619F06ED}");
	public static Value /*guid*/ guidRef3764 = ValueString.New("{78B0CAFD-88B0-4857-8549-40F882973CF6}");
	public static Value /*guid*/ guidRef3765 = ValueString.New("{FB603ACE-26CB-4495-84D9-CF5622B0181E}");
	public static Value /*guid*/ guidRef3766 = ValueString.New("{72EC9E89-7B1A-471B-B1AE-BAF1EE1BC3AC}");
	public static Value /*guid*/ guidRef3767 = ValueString.New("{8780B21E-22DC-423F-B9C1-697CCA963EEA}");
	public static Value /*string*/ intangiblePrepaymentsDa = ValueString.New("Forudbetalinger for immaterielle anlægsaktiver");
	public static Value /*string*/ intangiblePrepaymentsEn = ValueString.New("Prepayments for intangible assets");
	/**
	 * This text differs from groupSelectionNote only in the word after "fritekst,". Choose one or
	 * the other by the exact wording wanted.
	 */
	public static Value /*string*/ groupSelectionNoteVariant = ValueString.New("I koncern foretages alle valg af eksempelvis fritekst, årstaller og summer i moder-fanebladet.");
		
	/**
	 * The three strings just above take suffixes 3768 to 3770.
	 */
	public static Value /*guid*/ guidRef3771 = ValueString.New("{6A26B3F8-116A-4C74-8ECD-8BE8490D5E2E}");
	public static Value /*guid*/ guidRef3772 = ValueString.New("{FE5BA942-35FF-4BFD-968E-A643900420C1}");
	public static Value /*guid*/ guidRef3773 = ValueString.New("{1279467F-8642-47A0-BB92-070BD6BD7509}");
	public static Value /*guid*/ guidRef3774 = ValueString.New("{77134E99-4403-4555-91A1-789A0CAEE8E2}");
	public static Value /*guid*/ guidRef3775 = ValueString.New("{90DB9F04-9B3E-4308-8A65-25DBC7599D7B}");
	public static Value /*guid*/ guidRef3776 = ValueString.New("{063591F6-0457-44FE-AD3D-8A83DED18871}");
	public static Value /*guid*/ guidRef3777 = ValueString.New("{28ED9A30-336A-4AFA-88BE-0698C7F8F436}");
	public static Value /*guid*/ guidRef3778 = ValueString.New("{741343DF-ADC2-4EBC-920E-7FE9E2DCDB41}");
	public static Value /*guid*/ guidRef3779 = ValueString.New("{9392806E-0143-4383-AC8F-F532AB44E96F}");
	public static Value /*guid*/ guidRef3780 = ValueString.New("{EE44688B-3D57-447D-9E07-CEE65C2F9CDA}");
	public static Value /*guid*/ guidRef3781 = ValueString.New("{6164CE55-0BBB-4462-9722-0BD76F48867A}");
	public static Value /*guid*/ guidRef3782 = ValueString.New("{DCAFDFA0-8D85-48BF-90F0-4C1B47016612}");
	public static Value /*guid*/ guidRef3783 = ValueString.New("{F9A38F5A-127A-4BE1-AF5F-712B141845C1}");
	public static Value /*guid*/ guidRef3784 = ValueString.New("{ECEC8907-107E-4CBE-9997-E855BC7FA263}");
	public static Value /*guid*/ guidRef3785 = ValueString.New("{B635F487-E3BD-43E7-B3D7-3D9EA5B61C50}");
	public static Value /*guid*/ guidRef3786 = ValueString.New("{827EEE3B-5A5B-4642-B9AC-A81D77FA3D70}");
	public static Value /*guid*/ guidRef3787 = ValueString.New("{4AA37469-8F07-40A8-ADA2-4C685A1F0A6D}");
	public static Value /*guid*/ guidRef3788 = ValueString.New("{274F87A9-60A7-4E8A-B43D-3556C2E1C98E}");
	public static Value /*guid*/ guidRef3789 = ValueString.New("{F4783C54-70FA-47E6-8BB1-43D6E7038E54}");
	public static Value /*guid*/ guidRef3790 = ValueString.New("{D0445776-2C6D-4BD7-8AF6-1EF904183ABD}");
	public static Value /*guid*/ guidRef3791 = ValueString.New("{78FA3554-E674-4071-AA4B-3BF9428C2442}");
	public static Value /*guid*/ guidRef3792 = ValueString.New("{AE6937D9-DD27-4ED4-AF65-F72B54522F33}");
	public static Value /*guid*/ guidRef3793 = ValueString.New("{74343329-32AA-4382-B494-15F9C0FEFE90}");
	public static Value /*guid*/ guidRef3794 = ValueString.New("{6E73C4FF-E612-47DB-8C02-E2C7DB6E3F23}");
	public static Value /*guid*/ guidRef3795 = ValueString.New("{A6234C3F-67DA-496F-9539-584547DCD913}");
	/**
	 * This is the only field built with ValueInt, so unlike the rest it holds a number rather than
	 * text. It still takes a place in the suffix count as 3796. With the six strings after it
	 * taking 3797 to 3802, the next guid is guidRef3803.
	 */
	public static Value /*int*/ numericCodeValue = ValueInt.New(130);
	/**
	 * These four Danish labels and the two notes after them sit between the int and the caption
	 * pair. All of them count toward the suffix numbering, which is why guidRef3803 is the next
	 * guid.
	 */
	public static Value /*string*/ shareOfYearResultLabel = ValueString.New("Andel af årets resultat");
	public static Value /*string*/ shareOfEquityValueLabel = ValueString.New("Andel af regnskabsmæssig indre værdi");
	public static Value /*string*/ yearResultBreakdownNote = ValueString.New("Årets resultat kan specificeres således:");
	public static Value /*string*/ carryingValueBreakdownNote = ValueString.New("Regnskabsmæssig værdi sammensætter sig således:");
	public static Value /*string*/ groupInvestmentsDa = ValueString.New("Kapitalandele i tilknyttede virksomheder");
	public static Value /*string*/ groupInvestmentsEn = ValueString.New("Long-term investments in group enterprises");
		
	public static Value /*guid*/ guidRef3803 = ValueString.New("{77D0F993-31AD-4309-A152-A00D7FA6997B}");
	public static Value /*guid*/ guidRef3804 = ValueString.New("{7906962C-04F6-4C9E-8B7B-207BA7CC9807}");
	public static Value /*guid*/ guidRef3805 = ValueString.New("{61A2EAAA-EBD7-4BFE-99F0-5C7A48492EF8}");
	public static Value /*guid*/ guidRef3806 = ValueString.New("{82784369-67DB-464C-BE83-05709E07B942}");
	public static Value /*guid*/ guidRef3807 = ValueString.New("{5BC15B01-0CAE-4F5E-90B2-391C3F9A1765}");
	public static Value /*guid*/ guidRef3808 = ValueString.New("{241FAB24-2245-4768-82B0-B0D15BD937D6}");
	public static Value /*guid*/ guidRef3809 = ValueString.New("{4DF885BA-FEFA-4CF3-AB00-2537403C16D0}");
	public static Value /*guid*/ guidRef3810 = ValueString.New("{A0CBF281-46DE-4A77-9DB8-D7AAD02043E9}");
	public static Value /*guid*/ guidRef3811 = ValueString.New("{32103BFD-E9B3-4330-8159-A911388E1132}");
	public static Value /*guid*/ guidRef3812 = ValueString.New("{1FC71595-6BFB-4CA5-B250-32D3D16FCD14}");
	public static Value /*guid*/ guidRef3813 = ValueString.New("{99378D90-E01E-4DB0-956C-E71589D6D809}");
	public static Value /*guid*/ guidRef3814 = ValueString.New("{87EF7F44-2367-4726-A0EE-7E85033C4C71}");
	public static Value /*guid*/ guidRef3815 = ValueString.New("{B1BB3D11-61BA-40F2-B106-B0F1CA28643D}");
	public static Value /*guid*/ guidRef3816 = ValueString.New("{253F0631-EBEC-4F8A-930C-D6A701D2C0EE}");
	public static Value /*guid*/ guidRef3817 = ValueString.New("{87A6AEF9-8841-469A-BFB7-778735CD81B4}");
	public static Value /*guid*/ guidRef3818 = ValueString.New("{87EB780D-A6F7-4108-9577-C9A8721AC7AF}");
	public static Value /*guid*/ guidRef3819 = ValueString.New("{FA194E16-8492-43AA-AAD0-E452784EBDF2}");
	public static Value /*guid*/ guidRef3820 = ValueString.New("{EEF3792B-82C4-4D73-BF8C-031B43E1E776}");
	public static Value /*guid*/ guidRef3821 = ValueString.New("{013F3AF3-3438-4F78-883C-16857C39BA45}");
	public static Value /*guid*/ guidRef3822 = ValueString.New("{A22A15D6-A68F-482A-904C-2EA89D12D28D}");
	public static Value /*guid*/ guidRef3823 = ValueString.New("{9CB7EF82-C968-4B85-89FF-227B01129EDE}");
	public static Value /*guid*/ guidRef3824 = ValueString.New("{F2F4802D-8F88-49F7-9641-AB0212847B81}");
	public static Value /*guid*/ guidRef3825 = ValueString.New("{DC89B77C-C0D7-4A10-9C6E-B6751CB99028}");
	public static Value /*guid*/ guidRef3826 = ValueString.New("{D24A9D10-48C1-4DBB-A853-569CA0D0E178}");
	public static Value /*guid*/ guidRef3827 = ValueString.New("{817242F1-AAAC-4CE3-B3B1-980B353C05AF}");
	public static Value /*string*/ participatingInterestsDa = ValueString.New("Kapitalandele i kapitalinteresser");
	public static Value /*string*/ participatingInterestsEn = ValueString.New("Long-term participating interests");
		
	/**
	 * The two caption strings just above take suffixes 3828 and 3829, so this run starts at 3830.
	 */
	public static Value /*guid*/ guidRef3830 = ValueString.New("{7A0E540B-D8B2-4854-934E-F3CD2FA10408}");
	public static Value /*guid*/ guidRef3831 = ValueString.New("{1812EA9C-9EE8-4451-8C86-BA1A11590EED}");
	public static Value /*guid*/ guidRef3832 = ValueString.New("{48D8F747-DD8E-4539-BA60-D53E4F5EF29E}");
	public static Value /*guid*/ guidRef3833 = ValueString.New("{0259B6BB-57FC-4F7D-8B0E-0E7D140C3E3A}");
	public static Value /*guid*/ guidRef3834 = ValueString.New("{DE044BF9-C0E1-4E00-8328-D683E990BC7F}");
	public static Value /*guid*/ guidRef3835 = ValueString.New("{F0806104-FC3E-4546-891F-9373FC24D7FF}");
	public static Value /*guid*/ guidRef3836 = ValueString.New("{D9615FEA-5D44-4648-9E78-A77662D9CA41}");
	public static Value /*guid*/ guidRef3837 = ValueString.New("{E6275112-BF3A-4BD7-969C-A6DD546A85D1}");
	public static Value /*guid*/ guidRef3838 = ValueString.New("{7A31F89F-ACA9-449D-A371-D08D0E88635A}");
	public static Value /*guid*/ guidRef3839 = ValueString.New("{E8785926-6F0C-4665-9B9E-2568087D41AF}");
	public static Value /*guid*/ guidRef3840 = ValueString.New("{361CCDAE-DA04-47AA-A428-524BCD4A1AB3}");
	public static Value /*guid*/ guidRef3841 = ValueString.New("{92ACF73D-4E35-472C-AA32-34A4F944F4E5}");
	public static Value /*guid*/ guidRef3842 = ValueString.New("{175A549B-43A2-47FC-A149-2CF845E4FDF0}");
	public static Value /*guid*/ guidRef3843 = ValueString.New("{A93AD113-0A56-419A-B36B-5F05078A18A8}");
	public static Value /*guid*/ guidRef3844 = ValueString.New("{56EB193C-CFDB-4188-BD84-02DB3924C518}");
	public static Value /*guid*/ guidRef3845 = ValueString.New("{352314C1-A517-4777-A053-FE5262258B27}");
	public static Value /*guid*/ guidRef3846 = ValueString.New("{38793B65-5AF3-43BD-940A-A97F8679C968}");
	public static Value /*guid*/ guidRef3847 = ValueString.New("{9A76DF19-293C-4F67-95A8-3298117AB91F}");
	public static Value /*guid*/ guidRef3848 = ValueString.New("{73026A9D-E448-4F5D-97D8-C44EE5DE527D}");
	public static Value /*guid*/ guidRef3849 = ValueString.New("{B944049E-26A7-4A7A-9956-4126CE1792A8}");
	public static Value /*guid*/ guidRef3850 = ValueString.New("{8F5309BD-457B-4809-9365-654B169493D0}");
	public static Value /*guid*/ guidRef3851 = ValueString.New("{716F27A6-45E9-4B14-855F-1A57EEC54403}");
	public static Value /*guid*/ guidRef3852 = ValueString.New("{99D53FB0-03A5-485A-88BA-1D24D2F707BF}");
	public static Value /*guid*/ guidRef3853 = ValueString.New("{8B37DE4D-2BC2-4C41-8BB4-8EBC001A5955}");
	public static Value /*guid*/ guidRef3854 = ValueString.New("{25CBFA56-42BA-461F-AD30-F89A9E4DA04F}");
	/**
	 * This single string takes suffix 3855, so the guid numbering resumes at 3856 with no wider
	 * gap.
	 */
	public static Value /*string*/ associatesInvestmentsEn = ValueString.New("Long-term investments in associates");
	public static Value /*guid*/ guidRef3856 = ValueString.New("{4A32D212-B368-4A2F-BA3B-35B22BD3AB28}");
	public static Value /*guid*/ guidRef3857 = ValueString.New("{DC4C01CD-940A-46D9-AF85-BA6C4B31AD0D}");
		
	}
	 
}
